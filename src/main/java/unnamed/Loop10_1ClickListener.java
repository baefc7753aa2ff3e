/*
 * Handles a tap on pad 1 of the LoopPadScreen blue group (pads 1 to 4). It gives performBeat1 the
 * pad and its loop file, resets pads 2 to 4 to the blue default fill after 1.5 seconds, and shows
 * this pad's image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop10_1ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop10_1ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loop file number is 180 plus the pad number, so 180 + 1 = 181.
        host.performBeat1(host.loop10_1Layout, "MyLoopMusic/r_loop181.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop10_2Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop10_3Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop10_4Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        // Runs before setVisibility, so this pad's image stays VISIBLE after group 1 is hidden.
        host.hideGifGroup1();
        host.gif10_1Image.setVisibility(View.VISIBLE);
    }
}
