/*
 * Handles a tap on pad 8, the last of the orange group (pads 5 to 8). It gives performBeat8 the
 * pad and its loop file, resets pads 5 to 7 to the orange default fill 1.5 seconds later, and then
 * shows this pad's frame.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F9Loop8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F9Loop8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loop file number is 160 plus the pad number, so 160 + 8 = 168.
        host.performBeat8(host.f9Loop8Container, "MyLoopMusic/r_loop168.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f9Loop5Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop6Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop7Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        // Called before setVisibility, so the last change to this pad's frame makes it VISIBLE.
        host.hideGifGroup2();
        host.gif9Frame8Image.setVisibility(View.VISIBLE);
    }
}
