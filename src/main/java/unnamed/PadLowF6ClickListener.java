package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowF6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowF6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat17(host.padLowF6, "MyLoopMusic/r_loop77.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowG6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowH6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowJ6, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif4Frame17Image.setVisibility(View.VISIBLE);
    }
}
