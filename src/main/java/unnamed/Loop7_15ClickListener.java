/*
 * Handles a tap on pad 7_15. It plays asset r_loop135 through the host's performBeat15, then shows
 * gif7_15Image, and later restores green_pad_default_fill on pads 7_13, 7_14 and 7_16.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop7_15ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop7_15ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat15(host.loop7_15Layout, "MyLoopMusic/r_loop135.mp3");

        // The 1500 ms delay gives the tapped pad's state time to show before the siblings are
        // repainted; each tap posts another reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop7_13Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop7_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop7_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // This hide must come before the visibility call, or this pad's gif could be hidden again.
        host.hideGifGroup4();
        host.gif7_15Image.setVisibility(View.VISIBLE);
    }
}
