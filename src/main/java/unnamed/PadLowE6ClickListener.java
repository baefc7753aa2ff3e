package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowE6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowE6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat16(host.padLowE6, "MyLoopMusic/r_loop76.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowB6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowC6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.padLowD6, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif4Frame16Image.setVisibility(View.VISIBLE);
    }
}
