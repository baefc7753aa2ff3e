package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowJ8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowJ8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.padLowJ8, "MyLoopMusic/r_loop166.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowI8, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowK8, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowL8, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewX3.setVisibility(View.VISIBLE);
    }
}
