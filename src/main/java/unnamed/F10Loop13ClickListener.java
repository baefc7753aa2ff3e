/*
 * Starts pad 13's loop on the LoopPadFragment it holds, and queues a reset that gives pads 14, 15
 * and 16 the green default fill after 1500 ms. It then shows pad 13's gif once gif group 4 has
 * been hidden.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F10Loop13ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F10Loop13ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat13(host.f10Loop13Container, "MyLoopMusic/r_loop193.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f10Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // The frame is made visible only after hideGifGroup4, so that call cannot leave pad 13's
        // gif hidden.
        host.hideGifGroup4();
        host.gif10Frame13Image.setVisibility(View.VISIBLE);
    }
}
