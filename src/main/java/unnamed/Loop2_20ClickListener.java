/*
 * On tap, passes pad loop2_20's layout and its loop asset path to performBeat20 on the host, hides
 * gif group 5, then shows this pad's image; 1.5 seconds later pads loop2_17 to loop2_19 get the
 * red default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop2_20ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop2_20ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat20(host.loop2_20Layout, "MyLoopMusic/r_loop40.mp3");

        // Each tap posts its own reset on the current thread's looper, so quick taps queue
        // several, and the tapped pad itself is never repainted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop2_17Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop2_18Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop2_19Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup5();
        host.gif2_20Image.setVisibility(View.VISIBLE);
    }
}
