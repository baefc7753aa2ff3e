package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadY7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadY7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat14(host.padY7, "MyLoopMusic/r_loop174.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padZ7, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowA8, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif9Frame14Image.setVisibility(View.VISIBLE);
    }
}
