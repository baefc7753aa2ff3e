package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowF5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowF5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.padLowF5, "MyLoopMusic/r_loop6.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowE5, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowG5, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowH5, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif1Frame6Image.setVisibility(View.VISIBLE);
    }
}
