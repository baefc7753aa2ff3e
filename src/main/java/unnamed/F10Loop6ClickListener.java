/*
 * Starts pad 6's loop on the LoopPadFragment it holds, and queues a reset that gives pads 5, 7 and
 * 8 the orange default fill after 1500 ms. It then shows pad 6's gif once gif group 2 has been
 * hidden.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F10Loop6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F10Loop6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat6(host.f10Loop6Container, "MyLoopMusic/r_loop186.mp3");

        // new Handler() takes the clicking thread's looper, so the reset runs on that thread, and
        // every click queues one more reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f10Loop5Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop7Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif10Frame6Image.setVisibility(View.VISIBLE);
    }
}
