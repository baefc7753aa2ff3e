/*
 * Taps on f9 pad 13 send its container and r_loop173.mp3 to performBeat13, and 1500 ms later the
 * other f9 pads 14, 15 and 16 get the green default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F9Loop13ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F9Loop13ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat13(host.f9Loop13Container, "MyLoopMusic/r_loop173.mp3");

        // The tapped pad 13 is not in this reset, and a second tap within 1500 ms queues a second
        // reset, since neither is cancelled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f9Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        // This is shown only after hideGifGroup4 has run, so that call cannot hide it again.
        host.gif9Frame13Image.setVisibility(View.VISIBLE);
    }
}
