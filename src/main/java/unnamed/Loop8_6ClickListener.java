/*
 * Passes pad loop8_6Layout and its mp3 path to performBeat6. It schedules pads 5, 7 and 8 to
 * return to the orange default fill after 1.5 seconds and shows gif8_6Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop8_6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop8_6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat6(host.loop8_6Layout, "MyLoopMusic/r_loop146.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop8_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop8_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop8_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        // hideGifGroup2 is called before gif8_6Image is set visible, so this pad's image is the
        // final visibility change made here.
        host.hideGifGroup2();
        host.gif8_6Image.setVisibility(View.VISIBLE);
    }
}
