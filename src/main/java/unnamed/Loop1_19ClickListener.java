/*
 * Row 1's nineteenth pad plays r_loop19 through performBeat19. A delayed step repaints pads 17, 18
 * and 20 red, and the group-five image switches to this pad.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop1_19ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop1_19ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat19(host.loop1_19Layout, "MyLoopMusic/r_loop19.mp3");

        // Excludes pad 19 itself, so only the three other red pads get their default fill back.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop1_17Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop1_18Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop1_20Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        // Must precede the show below, or this pad's image could be hidden again.
        host.hideGifGroup5();
        host.gif1_19Image.setVisibility(View.VISIBLE);
    }
}
