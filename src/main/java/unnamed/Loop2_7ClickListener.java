/*
 * On tap, passes pad loop2_7's layout and its loop asset path to performBeat7 on the host, hides
 * gif group 2, then shows this pad's image; 1.5 seconds later pads loop2_5, loop2_6 and loop2_8
 * get the orange default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop2_7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop2_7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat7(host.loop2_7Layout, "MyLoopMusic/r_loop27.mp3");

        // Each tap posts its own reset on the current thread's looper, so quick taps queue
        // several, and the tapped pad itself is skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop2_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop2_6Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop2_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif2_7Image.setVisibility(View.VISIBLE);
    }
}
