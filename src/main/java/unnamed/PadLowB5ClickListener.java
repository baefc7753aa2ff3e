package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowB5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowB5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat20(host.padLowB5, "MyLoopMusic/r_loop20.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX4, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padY4, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padZ4, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif1Frame20Image.setVisibility(View.VISIBLE);
    }
}
