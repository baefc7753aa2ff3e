/*
 * Taps on f8 pad 9 send its container and r_loop149.mp3 to performBeat9, and 1500 ms later the
 * other pads 10, 11 and 12 get the purple default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F8Loop9ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F8Loop9ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat9(host.f8Loop9Container, "MyLoopMusic/r_loop149.mp3");

        // The Runnable fires on the click thread's looper at least 1500 ms after onClick returns,
        // and it reads host's containers only then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f8Loop10Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f8Loop11Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f8Loop12Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup3();
        // This is set after hideGifGroup3 returns, so this frame is the one left visible.
        host.gif8Frame9Image.setVisibility(View.VISIBLE);
    }
}
