package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowL8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowL8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat8(host.padLowL8, "MyLoopMusic/r_loop168.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowI8, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowJ8, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowK8, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewZ3.setVisibility(View.VISIBLE);
    }
}
