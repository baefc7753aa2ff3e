/*
 * On tap, passes pad loop2_2's layout and its loop asset path to performBeat2 on the host, hides
 * gif group 1, then shows this pad's image; 1.5 seconds later pads loop2_1, loop2_3 and loop2_4
 * get the blue default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop2_2ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop2_2ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat2(host.loop2_2Layout, "MyLoopMusic/r_loop22.mp3");

        // Each tap posts its own reset on the current thread's looper, so quick taps queue
        // several, and the tapped pad itself is skipped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop2_1Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop2_3Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop2_4Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        host.gif2_2Image.setVisibility(View.VISIBLE);
    }
}
