/*
 * Passes the f2 loop-14 pad's container and MyLoopMusic/r_loop34.mp3 to the host's performBeat14,
 * shows this pad's frame image, and 1.5 seconds later sets sibling pads 13, 15 and 16 to the green
 * default fill.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F2Loop14ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F2Loop14ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat14(host.f2Loop14Container, "MyLoopMusic/r_loop34.mp3");

        // Each tap posts a separate task on the tapping thread's looper, so the repaint follows
        // 1500 ms after every tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f2Loop13Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f2Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f2Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif2Frame14Image.setVisibility(View.VISIBLE);
    }
}
