package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadZ7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadZ7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat15(host.padZ7, "MyLoopMusic/r_loop175.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padY7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowA8, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif9Frame15Image.setVisibility(View.VISIBLE);
    }
}
