package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowH8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowH8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.padLowH8, "MyLoopMusic/r_loop164.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f9Loop1Container, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowE8, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowG8, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif9Frame4Image.setVisibility(View.VISIBLE);
    }
}
