package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadX7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadX7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.padX7, "MyLoopMusic/r_loop173.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padY7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padZ7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowA8, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif9Frame13Image.setVisibility(View.VISIBLE);
    }
}
