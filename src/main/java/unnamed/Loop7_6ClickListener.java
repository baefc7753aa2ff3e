/*
 * Handles a tap on pad 7_6. It hands the pad's layout and asset r_loop126 to performBeat6, shows
 * gif7_6Image, and 1500 ms later restores orange_pad_default_fill on pads 7_5, 7_7 and 7_8.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop7_6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop7_6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat6(host.loop7_6Layout, "MyLoopMusic/r_loop126.mp3");

        // The post is never cancelled, so repeat taps queue repeat resets.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop7_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop7_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop7_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        // Group 2 covers pads 5–8; the hide must run before the show or this gif could disappear.
        host.hideGifGroup2();
        host.gif7_6Image.setVisibility(View.VISIBLE);
    }
}
