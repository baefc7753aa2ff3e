/*
 * Responds to a tap on pad loop9_15Layout by calling performBeat15 with that layout and its mp3
 * path. It restores the green default fill on pads 13, 14 and 16 after 1500 ms and reveals
 * gif9_15Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop9_15ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop9_15ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat15(host.loop9_15Layout, "MyLoopMusic/r_loop175.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop9_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop9_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop9_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // hideGifGroup4 runs before the next line, so gif9_15Image is left visible whatever that
        // call did to it.
        host.hideGifGroup4();
        host.gif9_15Image.setVisibility(View.VISIBLE);
    }
}
