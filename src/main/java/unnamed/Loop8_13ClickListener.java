/*
 * Handles a tap on pad 8_13, the first of the 13–16 group. It passes its layout and asset
 * r_loop153 to performBeat13, shows gif8_13Image, and 1500 ms later repaints pads 8_14 to 8_16
 * with green_pad_default_fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop8_13ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop8_13ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Row 8 assets are numbered 140 plus the pad, so pad 13 maps to 153.
        host.performBeat13(host.loop8_13Layout, "MyLoopMusic/r_loop153.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop8_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // Group 4 covers pads 13–16; hiding first keeps this pad's gif shown.
        host.hideGifGroup4();
        host.gif8_13Image.setVisibility(View.VISIBLE);
    }
}
