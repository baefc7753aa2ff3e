/*
 * Responds to a tap on pad loop8_15Layout by calling performBeat15 with that layout and its mp3
 * path. It restores the green default fill on pads 13, 14 and 16 after 1.5 seconds and reveals
 * gif8_15Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop8_15ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop8_15ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat15(host.loop8_15Layout, "MyLoopMusic/r_loop155.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fields are read when the Runnable fires, not when it is posted; the tapped
                // pad 15 is not reset here.
                ViewCompat.setBackground(host.loop8_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif8_15Image.setVisibility(View.VISIBLE);
    }
}
