package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowH5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowH5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat8(host.padLowH5, "MyLoopMusic/r_loop8.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowE5, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowF5, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowG5, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif1Frame8Image.setVisibility(View.VISIBLE);
    }
}
