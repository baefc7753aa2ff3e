package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowQStrip5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowQStrip5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat16(host.rowQStrip5, "MyLoopMusic/r_loop36.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowN5, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowO5, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowP5, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallE1.setVisibility(View.VISIBLE);
    }
}
