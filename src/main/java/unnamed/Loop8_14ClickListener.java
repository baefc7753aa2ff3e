/*
 * Handles a tap on pad loop8_14Layout. It passes that layout and its mp3 path to performBeat14,
 * schedules a reset of the other green pads, then calls hideGifGroup4 and shows gif8_14Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop8_14ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop8_14ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat14(host.loop8_14Layout, "MyLoopMusic/r_loop154.mp3");

        // The no-argument Handler binds to the UI thread's looper, so the Runnable may change
        // views 1500 ms later; every tap posts another one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop8_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop8_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif8_14Image.setVisibility(View.VISIBLE);
    }
}
