/*
 * On tap, passes pad loop3_13's layout and its loop asset path to performBeat13 on the host, hides
 * gif group 4, then shows this pad's image; 1.5 seconds later pads loop3_14 to loop3_16 get the
 * green default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop3_13ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop3_13ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat13(host.loop3_13Layout, "MyLoopMusic/r_loop53.mp3");

        // Each tap posts its own reset on the current thread's looper, so several quick taps queue
        // several resets, and the tapped pad itself is never repainted.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop3_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop3_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop3_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif3_13Image.setVisibility(View.VISIBLE);
    }
}
