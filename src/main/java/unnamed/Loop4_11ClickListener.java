/*
 * Handles a tap on pad 4_11 in the purple 4_9 to 4_12 set. It calls host.performBeat11, posts a
 * delayed reset of the three other pads, and leaves only the 4_11 gif visible.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop4_11ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop4_11ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat11(host.loop4_11Layout, "MyLoopMusic/r_loop71.mp3");

        // Only pads 4_9, 4_10 and 4_12 are repainted after 1500 ms. Pad 4_11 is not touched by
        // this task.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop4_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop4_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop4_12Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // The group 3 hide runs before the next line, so this tap's gif survives it.
        host.hideGifGroup3();
        host.gif4_11Image.setVisibility(View.VISIBLE);
    }
}
