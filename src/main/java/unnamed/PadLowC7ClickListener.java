package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowC7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowC7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat7(host.padLowC7, "MyLoopMusic/r_loop107.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowA7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowB7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowD7, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif6Frame7Image.setVisibility(View.VISIBLE);
    }
}
