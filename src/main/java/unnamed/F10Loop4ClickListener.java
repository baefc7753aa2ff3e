/*
 * Starts pad 4's loop on the LoopPadFragment it holds, hides gif group 1, and after 1500 ms gives
 * pads 1, 2 and 3 the blue default fill. Unlike the sibling pad listeners, it makes no gif frame
 * visible afterwards. The delay comes from a view's postDelayed, which runs the reset on that
 * view's UI thread, instead of from a Handler made here.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F10Loop4ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F10Loop4ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Starts loop 4 first; the gif call and the delayed reset follow, and repeated clicks each
        // queue another identical reset.
        host.performBeat4(host.f10Loop4Container, "MyLoopMusic/r_loop4.mp3");
        host.hideGifGroup1();

        // Reset the row backgrounds once the loop has started
        host.gif10Frame4Image.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 1500 ms after the click through gif10Frame4Image's queue, giving all three
                // containers the same drawable.
                ViewCompat.setBackground(host.f10Loop1Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop2Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f10Loop3Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

    }
}
