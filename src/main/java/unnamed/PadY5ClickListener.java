package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadY5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadY5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat10(host.padY5, "MyLoopMusic/r_loop70.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowQStrip6, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padZ5, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowA6, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif4Frame10Image.setVisibility(View.VISIBLE);
    }
}
