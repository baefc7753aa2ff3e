/*
 * Plays loop r_loop87 on pad 5_7, then after 1.5 seconds sets pads 5, 6 and 8 back to orange
 * default fill and shows this pad's gif.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop5_7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop5_7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Row 5 pad 7 maps to asset 80 + 7 = 87.
        host.performBeat7(host.loop5_7Layout, "MyLoopMusic/r_loop87.mp3");

        // Runs on the UI thread 1500 ms later; only the three sibling pads are reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop5_5Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop5_6Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.loop5_8Layout, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        // The group-2 call runs first, so this gif stays visible afterwards.
        host.gif5_7Image.setVisibility(View.VISIBLE);
    }
}
