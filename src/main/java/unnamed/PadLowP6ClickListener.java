package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowP6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowP6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat8(host.padLowP6, "MyLoopMusic/r_loop68.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowM6, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowN6, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowO6, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewSmallD2.setVisibility(View.VISIBLE);
    }
}
