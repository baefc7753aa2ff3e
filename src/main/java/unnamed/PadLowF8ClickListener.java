package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowF8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowF8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat20(host.padLowF8, "MyLoopMusic/r_loop180.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowB8, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowC8, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowD8, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif9Frame20Image.setVisibility(View.VISIBLE);
    }
}
