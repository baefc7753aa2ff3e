/*
 * Taps on F5 pad 5 start orange group 5-8: performBeat5 receives this container and r_loop85.mp3,
 * pads 6 to 8 get orange_pad_default_fill after 1.5 s, and this pad's GIF frame is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F5Loop5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F5Loop5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat5(host.f5Loop5Container, "MyLoopMusic/r_loop85.mp3");

        // The delay is fixed at 1500 ms and measured from the tap, on the looper of the thread
        // that ran onClick.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop6Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop7Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif5Frame5Image.setVisibility(View.VISIBLE);
    }
}
