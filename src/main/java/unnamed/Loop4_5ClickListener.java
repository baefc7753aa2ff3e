/*
 * Handles a tap on pad 4_5, which opens the orange 4_5 to 4_8 set. It calls host.performBeat5,
 * schedules an orange reset of pads 4_6 to 4_8, and shows the 4_5 gif.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop4_5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop4_5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat5(host.loop4_5Layout, "MyLoopMusic/r_loop65.mp3");

        // The task runs 1500 ms later on the tapping thread's looper. There is no cancel, so every
        // tap adds one more reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop4_6Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop4_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop4_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        // Group 2 is hidden before the next line, so the 4_5 gif is left as the one shown.
        host.hideGifGroup2();
        host.gif4_5Image.setVisibility(View.VISIBLE);
    }
}
