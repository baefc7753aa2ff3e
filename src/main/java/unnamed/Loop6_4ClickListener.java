/*
 * Plays loop r_loop104 on pad 6_4, the last blue pad of row 6, and 1.5 seconds later resets pads 1
 * to 3 to blue default fill before this pad's gif is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop6_4ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop6_4ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Row 6 assets are 100 plus the pad number: 104 here.
        host.performBeat4(host.loop6_4Layout, "MyLoopMusic/r_loop104.mp3");

        // Runs on the UI thread 1500 ms later; the clicked pad's own layout is left out of the
        // reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop6_1Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop6_2Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.loop6_3Layout, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        // Comes after the group-1 call so this gif ends up visible.
        host.gif6_4Image.setVisibility(View.VISIBLE);
    }
}
