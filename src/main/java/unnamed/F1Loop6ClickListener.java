/*
 * Passes the f1 loop-6 pad's container and MyLoopMusic/r_loop6.mp3 to the host's performBeat6,
 * shows this pad's frame image, and 1.5 seconds later sets sibling pads 5, 7 and 8 to the orange
 * default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F1Loop6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F1Loop6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat6(host.f1Loop6Container, "MyLoopMusic/r_loop6.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f1Loop5Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f1Loop7Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f1Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        // Group 2 is hidden before this pad's frame image is made visible, so this image is the
        // last one changed by this tap.
        host.hideGifGroup2();
        host.gif1Frame6Image.setVisibility(View.VISIBLE);
    }
}
