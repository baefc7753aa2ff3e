/*
 * Plays loop r_loop83 on pad 5_3, then after 1.5 seconds sets pads 1, 2 and 4 back to their blue
 * default fill and shows this pad's gif.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop5_3ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop5_3ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Row 5 assets are 80 plus the pad number: 83 here.
        host.performBeat3(host.loop5_3Layout, "MyLoopMusic/r_loop83.mp3");

        // Handler() binds to the clicking thread's Looper, so the views are changed on the UI
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop5_1Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop5_2Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop5_4Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        // Set after hideGifGroup1 so that call cannot hide it.
        host.gif5_3Image.setVisibility(View.VISIBLE);
    }
}
