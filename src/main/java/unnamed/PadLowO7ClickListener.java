package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowO7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowO7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat18(host.padLowO7, "MyLoopMusic/r_loop138.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowN7, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowP7, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.rowRStrip7, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gifViewSmallC3.setVisibility(View.VISIBLE);
    }
}
