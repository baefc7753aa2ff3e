/*
 * Handles a tap on pad 6 of the ninth loop layout in the orange group 5 to 8: the host plays loop
 * 166, hides the group's animations and shows this pad's, and 1.5 seconds later pads 5, 7 and 8
 * return to the orange idle fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop9_6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop9_6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat6(host.loop9_6Layout, "MyLoopMusic/r_loop166.mp3");

        // The delay is fixed and never cancelled, so quick taps queue several resets, each
        // repainting the same three pads.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop9_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop9_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop9_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif9_6Image.setVisibility(View.VISIBLE);
    }
}
