package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowA6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowA6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat12(host.padLowA6, "MyLoopMusic/r_loop72.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowQStrip6, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padY5, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padZ5, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif4Frame12Image.setVisibility(View.VISIBLE);
    }
}
