/*
 * On tap, passes pad loop2_5's layout and its loop asset path to performBeat5 on the host, hides
 * gif group 2, then shows this pad's image; 1.5 seconds later pads loop2_6 to loop2_8 get the
 * orange default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop2_5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop2_5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat5(host.loop2_5Layout, "MyLoopMusic/r_loop25.mp3");

        // Each tap posts its own reset on the current thread's looper, so quick taps queue
        // several, and the tapped pad itself is never repainted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop2_6Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop2_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop2_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif2_5Image.setVisibility(View.VISIBLE);
    }
}
