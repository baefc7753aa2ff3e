/*
 * Handles a tap on pad 16, the last of the LoopPadScreen green group (13 to 16). The pad and its
 * loop file go to performBeat16, pads 13 to 15 are reset to the green default fill after 1.5
 * seconds, and this pad's image is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop10_16ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop10_16ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loop file number is 180 plus the pad number, so 180 + 16 = 196.
        host.performBeat16(host.loop10_16Layout, "MyLoopMusic/r_loop196.mp3");

        // The Handler uses the calling thread's looper, so the reset runs on the UI thread that
        // delivered the tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop10_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop10_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop10_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif10_16Image.setVisibility(View.VISIBLE);
    }
}
