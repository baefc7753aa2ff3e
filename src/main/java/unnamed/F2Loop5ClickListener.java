/*
 * Handles a tap on pad 5 of the f2 set. It passes the pad's container and a loop path to
 * performBeat5, then schedules the orange default fill for pads 6–8, then calls hideGifGroup2 and
 * shows gif2Frame5Image through a local variable.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F2Loop5ClickListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor; the delayed runnable reaches the fragment's views
     * through it.
     */
    public final LoopPadFragment host;

    public F2Loop5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        // Pad 5 of the f2 set maps to r_loop25, which is 20 plus the pad number.
        host.performBeat5(host.f2Loop5Container, "MyLoopMusic/r_loop25.mp3");

        // Handler() binds to the calling UI thread's looper, so the reset runs there 1500 ms
        // later, after the lines below have already run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable reads the host's container fields when it fires, not when the tap
                // happened.
                ViewCompat.setBackground(host.f2Loop6Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f2Loop7Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f2Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        View beatIcon2 = host.gif2Frame5Image;
        // Set after hideGifGroup2, so whatever that call did to this view, it ends up visible.
        beatIcon2.setVisibility(View.VISIBLE);

    }
}
