/*
 * Plays loop r_loop86 on pad 5_6, schedules an orange default fill for pads 5, 7 and 8, and makes
 * this pad's gif visible.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop5_6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop5_6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Asset number is 80 + 6 = 86 for this row 5 pad.
        host.performBeat6(host.loop5_6Layout, "MyLoopMusic/r_loop86.mp3");

        // Handler() binds to the clicking thread's Looper; each click queues a separate 1500 ms
        // reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop5_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop5_7Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop5_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        // Set after hideGifGroup2 so that call cannot hide it.
        host.gif5_6Image.setVisibility(View.VISIBLE);
    }
}
