/*
 * Starts pad 17's loop on the LoopPadFragment it holds, and queues a reset that gives pads 18, 19
 * and 20 the red default fill after 1500 ms. It then shows pad 17's gif once gif group 5 has been
 * hidden.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F10Loop17ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F10Loop17ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat17(host.f10Loop17Container, "MyLoopMusic/r_loop197.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f10Loop18Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop19Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop20Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        // The frame is made visible only after hideGifGroup5, so that call cannot leave pad 17's
        // gif hidden.
        host.hideGifGroup5();
        host.gif10Frame17Image.setVisibility(View.VISIBLE);
    }
}
