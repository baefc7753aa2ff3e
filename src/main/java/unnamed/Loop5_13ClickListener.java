/*
 * Handles a tap on pad 5_13, which opens the green 5_13 to 5_16 set. It calls host.performBeat13,
 * schedules a green reset of pads 5_14 to 5_16, and shows the 5_13 gif.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop5_13ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop5_13ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat13(host.loop5_13Layout, "MyLoopMusic/r_loop93.mp3");

        // The task runs 1500 ms later on the looper of the thread that created the Handler. There
        // is no cancel, so earlier resets still run after later taps.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop5_14Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop5_15Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.loop5_16Layout, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // Group 4 is hidden before the next line, so the 5_13 gif stays visible.
        host.hideGifGroup4();
        host.gif5_13Image.setVisibility(View.VISIBLE);
    }
}
