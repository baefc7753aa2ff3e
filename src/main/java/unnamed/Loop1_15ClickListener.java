/*
 * Row 1's fifteenth pad: a tap plays r_loop15 via performBeat15. After a delay it restores the
 * green default on pads 13, 14 and 16, then makes this pad's group-four image visible.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop1_15ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop1_15ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat15(host.loop1_15Layout, "MyLoopMusic/r_loop15.mp3");

        // Nothing cancels this callback. If the screen's views are torn down within 1500 ms, it
        // still runs against the host's fields.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop1_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop1_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop1_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // Clears every group-four image before raising this pad's own.
        host.hideGifGroup4();
        host.gif1_15Image.setVisibility(View.VISIBLE);
    }
}
