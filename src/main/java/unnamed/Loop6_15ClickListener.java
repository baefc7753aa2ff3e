/*
 * Plays loop r_loop115 on pad 6_15, then after 1.5 seconds sets row 6 pads 13, 14 and 16 to green
 * default fill and shows this pad's gif.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop6_15ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop6_15ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Asset number is 100 + 15 = 115 for this row 6 pad.
        host.performBeat15(host.loop6_15Layout, "MyLoopMusic/r_loop115.mp3");

        // Posted on the clicking thread's Looper; rapid clicks queue several resets, and all of
        // them run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop6_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop6_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop6_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        // Set after hideGifGroup4 so that call does not hide it.
        host.gif6_15Image.setVisibility(View.VISIBLE);
    }
}
