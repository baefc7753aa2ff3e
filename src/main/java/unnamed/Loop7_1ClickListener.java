/*
 * Handles a tap on pad 7_1, the first of the 1–4 group. It passes its layout and asset r_loop121
 * to performBeat1, shows gif7_1Image, and 1500 ms later resets pads 7_2 to 7_4 to
 * blue_pad_default_fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop7_1ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop7_1ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The asset number is 120 plus 1, which gives r_loop121.
        host.performBeat1(host.loop7_1Layout, "MyLoopMusic/r_loop121.mp3");

        // The Handler uses the main looper and the post is never cancelled, so each tap queues one
        // repaint.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop7_2Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop7_3Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop7_4Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        host.gif7_1Image.setVisibility(View.VISIBLE);
    }
}
