package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowM6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowM6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat5(host.padLowM6, "MyLoopMusic/r_loop65.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowN6, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowO6, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowP6, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewSmallA2.setVisibility(View.VISIBLE);
    }
}
