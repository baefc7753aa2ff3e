package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowK5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowK5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat10(host.padLowK5, "MyLoopMusic/r_loop30.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f2Loop9Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowL5, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowM5, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gifViewY0.setVisibility(View.VISIBLE);
    }
}
