/*
 * Handles a tap on pad 5, the first of the LoopPadScreen orange group (pads 5 to 8). The pad and
 * its loop file go to performBeat5, and pads 6 to 8 are reset to the orange default fill after 1.5
 * seconds. Then this pad's image is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop10_5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop10_5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loop file number is 180 plus the pad number, so 180 + 5 = 185.
        host.performBeat5(host.loop10_5Layout, "MyLoopMusic/r_loop185.mp3");

        // The Handler uses the calling thread's looper, so the reset runs on the UI thread that
        // delivered the tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop10_6Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop10_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop10_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif10_5Image.setVisibility(View.VISIBLE);
    }
}
