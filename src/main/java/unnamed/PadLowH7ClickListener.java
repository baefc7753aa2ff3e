package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowH7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowH7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat11(host.padLowH7, "MyLoopMusic/r_loop131.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowYStrip7, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowG7, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowI7, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif7Frame11Image.setVisibility(View.VISIBLE);
    }
}
