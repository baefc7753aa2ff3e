/*
 * Handles a tap on pad 7_12, the last of the 9–12 group. It starts asset r_loop132 via
 * performBeat12, shows gif7_12Image, and after a delay resets pads 7_9 to 7_11 to the purple
 * default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop7_12ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop7_12ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat12(host.loop7_12Layout, "MyLoopMusic/r_loop132.mp3");

        // The post is made once per tap and never removed; repeated taps within 1500 ms stack
        // resets.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop7_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop7_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop7_11Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // The group 3 hide runs before gif7_12Image is shown, so only this gif ends up visible.
        host.hideGifGroup3();
        host.gif7_12Image.setVisibility(View.VISIBLE);
    }
}
