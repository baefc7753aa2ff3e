package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowK7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowK7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat14(host.padLowK7, "MyLoopMusic/r_loop134.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowJ7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowL7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowM7, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewY2.setVisibility(View.VISIBLE);
    }
}
