package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowN6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowN6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.padLowN6, "MyLoopMusic/r_loop66.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowM6, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowO6, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.padLowP6, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.beat1Icon.setVisibility(View.VISIBLE);
    }
}
