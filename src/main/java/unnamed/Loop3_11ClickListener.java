/*
 * On tap, passes pad loop3_11's layout and its loop asset path to performBeat11 on the host, hides
 * gif group 3, then shows this pad's image; 1.5 seconds later pads loop3_9, loop3_10 and loop3_12
 * get the purple default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop3_11ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop3_11ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat11(host.loop3_11Layout, "MyLoopMusic/r_loop51.mp3");

        // Each tap posts its own reset on the current thread's looper, so several quick taps queue
        // several resets, and the tapped pad itself is skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop3_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop3_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop3_12Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup3();
        host.gif3_11Image.setVisibility(View.VISIBLE);
    }
}
