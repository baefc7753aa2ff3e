/*
 * Responds to a tap on pad loop8_8Layout: performBeat8 gets the layout and its mp3 path, pads 5, 6
 * and 7 regain the orange default fill 1500 ms later, and gif8_8Image becomes visible.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop8_8ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop8_8ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat8(host.loop8_8Layout, "MyLoopMusic/r_loop148.mp3");

        // Built with no arguments, the Handler posts to the UI thread's looper; repeated taps
        // queue separate resets.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop8_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop8_6Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop8_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif8_8Image.setVisibility(View.VISIBLE);
    }
}
