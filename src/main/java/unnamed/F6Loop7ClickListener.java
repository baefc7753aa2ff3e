/*
 * Responds to a tap on orange pad 7 of the f6 set. It forwards f6Loop7Container and the r_loop107
 * path to host.performBeat7 and shows gif6Frame7Image after hiding GIF group two. 1500 ms later it
 * puts the orange default fill back on pads 5, 6 and 8.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F6Loop7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F6Loop7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat7(host.f6Loop7Container, "MyLoopMusic/r_loop107.mp3");

        // The tapped pad is left out of the reset, so its background is not changed by this
        // listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f6Loop5Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop6Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif6Frame7Image.setVisibility(View.VISIBLE);
    }
}
