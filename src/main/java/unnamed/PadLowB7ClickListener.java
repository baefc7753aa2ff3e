package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowB7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowB7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.padLowB7, "MyLoopMusic/r_loop106.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowA7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowC7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowD7, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif6Frame6Image.setVisibility(View.VISIBLE);
    }
}
