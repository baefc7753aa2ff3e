package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowH6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowH6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat19(host.padLowH6, "MyLoopMusic/r_loop79.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowF6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowG6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowJ6, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif4Frame19Image.setVisibility(View.VISIBLE);
    }
}
