/*
 * Row 1's eleventh pad: a tap starts r_loop11 via performBeat11. Later it resets pads 9, 10 and 12
 * to the purple default, then leaves only this pad's image visible among group three.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop1_11ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop1_11ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat11(host.loop1_11Layout, "MyLoopMusic/r_loop11.mp3");

        // The delay is a fixed 1500 ms on a Handler tied to the tapping thread. The callback reads
        // host fields when it fires, so those layouts must still be set then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop1_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop1_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop1_12Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // Group three covers the purple pads, the same block whose backgrounds are reset above.
        host.hideGifGroup3();
        host.gif1_11Image.setVisibility(View.VISIBLE);
    }
}
