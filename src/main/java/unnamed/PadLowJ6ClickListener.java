package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowJ6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowJ6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat20(host.padLowJ6, "MyLoopMusic/r_loop80.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowF6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowG6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowH6, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gifViewX1.setVisibility(View.VISIBLE);
    }
}
