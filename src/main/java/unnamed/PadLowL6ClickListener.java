package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowL6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowL6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.padLowL6, "MyLoopMusic/r_loop64.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowI6, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowK6, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gifViewZ1.setVisibility(View.VISIBLE);
    }
}
