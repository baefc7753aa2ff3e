package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowG7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowG7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat10(host.padLowG7, "MyLoopMusic/r_loop130.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowYStrip7, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowH7, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowI7, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif7Frame10Image.setVisibility(View.VISIBLE);
    }
}
