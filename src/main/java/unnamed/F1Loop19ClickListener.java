/*
 * Passes the f1 loop-19 pad's container and MyLoopMusic/r_loop19.mp3 to the host's performBeat19,
 * shows this pad's frame image, and 1.5 seconds later sets sibling pads 17, 18 and 20 to the red
 * default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F1Loop19ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F1Loop19ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat19(host.f1Loop19Container, "MyLoopMusic/r_loop19.mp3");

        // Each tap posts its own delayed task on the tapping thread's looper, so two quick taps
        // repaint the siblings twice, 1500 ms after each.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f1Loop17Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f1Loop18Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f1Loop20Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup5();
        host.gif1Frame19Image.setVisibility(View.VISIBLE);
    }
}
