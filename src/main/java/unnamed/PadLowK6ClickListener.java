package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowK6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowK6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat3(host.padLowK6, "MyLoopMusic/r_loop63.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowI6, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowL6, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gifViewY1.setVisibility(View.VISIBLE);
    }
}
