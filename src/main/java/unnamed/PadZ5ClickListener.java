package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadZ5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadZ5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat11(host.padZ5, "MyLoopMusic/r_loop71.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowQStrip6, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padY5, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowA6, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif4Frame11Image.setVisibility(View.VISIBLE);
    }
}
