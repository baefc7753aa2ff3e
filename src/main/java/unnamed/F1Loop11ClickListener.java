/*
 * Passes the f1 loop-11 pad's container and MyLoopMusic/r_loop11.mp3 to the host's performBeat11,
 * shows this pad's frame image, and 1.5 seconds later sets sibling pads 9, 10 and 12 to the purple
 * default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F1Loop11ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F1Loop11ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat11(host.f1Loop11Container, "MyLoopMusic/r_loop11.mp3");

        // The repaint runs on the tapping thread's looper 1500 ms later; the tapped pad itself is
        // left out of the three views set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f1Loop9Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f1Loop10Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f1Loop12Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup3();
        host.gif1Frame11Image.setVisibility(View.VISIBLE);
    }
}
