package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowA7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowA7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat5(host.padLowA7, "MyLoopMusic/r_loop105.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowB7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowC7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowD7, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif6Frame5Image.setVisibility(View.VISIBLE);
    }
}
