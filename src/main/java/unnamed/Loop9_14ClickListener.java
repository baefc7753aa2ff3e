/*
 * Handles a tap on pad loop9_14Layout: performBeat14 receives the layout and its mp3 path, the
 * other green pads are reset after a delay, and gif9_14Image is shown after hideGifGroup4.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop9_14ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop9_14ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat14(host.loop9_14Layout, "MyLoopMusic/r_loop174.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 1500 ms after the tap on the UI thread; pad 14 itself is not in this reset
                // list.
                ViewCompat.setBackground(host.loop9_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop9_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop9_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif9_14Image.setVisibility(View.VISIBLE);
    }
}
