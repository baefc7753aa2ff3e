package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowJ7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowJ7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.padLowJ7, "MyLoopMusic/r_loop133.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowK7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowL7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowM7, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewX2.setVisibility(View.VISIBLE);
    }
}
