package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowD6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowD6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat15(host.padLowD6, "MyLoopMusic/r_loop75.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowB6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowC6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowE6, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif4Frame15Image.setVisibility(View.VISIBLE);
    }
}
