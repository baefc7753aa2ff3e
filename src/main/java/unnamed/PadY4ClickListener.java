package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadY4ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadY4ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat18(host.padY4, "MyLoopMusic/r_loop18.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX4, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padZ4, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.padLowB5, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif1Frame18Image.setVisibility(View.VISIBLE);
    }
}
