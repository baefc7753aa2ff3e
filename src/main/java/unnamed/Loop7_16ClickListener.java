/*
 * Handles a tap on pad 7_16, the last of the 13–16 group. It routes asset r_loop136 to
 * performBeat16, shows gif7_16Image after hideGifGroup4, and 1500 ms later repaints pads 7_13 to
 * 7_15 green.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop7_16ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop7_16ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The asset index is 120 plus 16, so pad 7_16 loads r_loop136.
        host.performBeat16(host.loop7_16Layout, "MyLoopMusic/r_loop136.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each pad gets its own freshly fetched drawable from the host's resources.
                ViewCompat.setBackground(host.loop7_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop7_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop7_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif7_16Image.setVisibility(View.VISIBLE);
    }
}
