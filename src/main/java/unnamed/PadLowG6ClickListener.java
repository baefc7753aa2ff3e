package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowG6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowG6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat18(host.padLowG6, "MyLoopMusic/r_loop78.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowF6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowH6, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowJ6, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif4Frame18Image.setVisibility(View.VISIBLE);
    }
}
