package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowA8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowA8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat16(host.padLowA8, "MyLoopMusic/r_loop176.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padY7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padZ7, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif9Frame16Image.setVisibility(View.VISIBLE);
    }
}
