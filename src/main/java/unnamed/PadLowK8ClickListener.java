package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowK8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowK8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat7(host.padLowK8, "MyLoopMusic/r_loop167.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowI8, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowJ8, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowL8, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewY3.setVisibility(View.VISIBLE);
    }
}
