/*
 * Handles a tap on pad 5_11 in the purple 5_9 to 5_12 set. It calls host.performBeat11, posts a
 * delayed reset of the three sibling pads, and leaves only the 5_11 gif showing.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop5_11ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop5_11ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat11(host.loop5_11Layout, "MyLoopMusic/r_loop91.mp3");

        // Pads 5_9, 5_10 and 5_12 are reset after 1500 ms on the tapping thread's looper. Every
        // tap queues a separate task.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop5_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop5_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop5_12Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // The group hide must run before the next line, or it could hide the 5_11 gif again.
        host.hideGifGroup3();
        host.gif5_11Image.setVisibility(View.VISIBLE);
    }
}
