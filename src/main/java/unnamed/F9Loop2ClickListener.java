/*
 * Handles a tap on pad 2 of the blue group (pads 1 to 4). performBeat2 gets the pad and its loop
 * file, pads 1, 3 and 4 are reset to the blue default fill 1.5 seconds later, and this pad's frame
 * is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F9Loop2ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F9Loop2ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loop file number is 160 plus the pad number, so 160 + 2 = 162.
        host.performBeat2(host.f9Loop2Container, "MyLoopMusic/r_loop162.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f9Loop1Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop3Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop4Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        // Runs before setVisibility, so this pad's frame is left VISIBLE after group 1 is hidden.
        host.hideGifGroup1();
        host.gif9Frame2Image.setVisibility(View.VISIBLE);
    }
}
