/*
 * Taps on f8 pad 18 send its container and r_loop158.mp3 to performBeat18, and 1500 ms later the
 * other pads 17, 19 and 20 get the red default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F8Loop18ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F8Loop18ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat18(host.f8Loop18Container, "MyLoopMusic/r_loop158.mp3");

        // The Runnable fires on the click thread's looper at least 1500 ms after onClick returns,
        // and it reads host's containers only then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f8Loop17Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f8Loop19Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f8Loop20Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup5();
        // This is set after hideGifGroup5 returns, so this frame is the one left visible.
        host.gif8Frame18Image.setVisibility(View.VISIBLE);
    }
}
