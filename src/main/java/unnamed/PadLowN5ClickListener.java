package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowN5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowN5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.padLowN5, "MyLoopMusic/r_loop33.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowO5, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowP5, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowQStrip5, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallB1.setVisibility(View.VISIBLE);
    }
}
