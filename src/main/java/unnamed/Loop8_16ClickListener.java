/*
 * Handles a tap on pad loop8_16Layout by calling performBeat16 with it and its mp3 path. It then
 * posts a delayed reset of the other three green pads and shows gif8_16Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop8_16ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop8_16ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat16(host.loop8_16Layout, "MyLoopMusic/r_loop156.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop8_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // hideGifGroup4 runs before gif8_16Image is made visible, so that visibility change is the
        // last one this handler makes.
        host.hideGifGroup4();
        host.gif8_16Image.setVisibility(View.VISIBLE);
    }
}
