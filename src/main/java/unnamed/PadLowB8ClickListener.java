package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowB8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowB8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat17(host.padLowB8, "MyLoopMusic/r_loop177.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowC8, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowD8, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowF8, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif9Frame17Image.setVisibility(View.VISIBLE);
    }
}
