/*
 * Handles a tap on pad 15 of the f3 set. It passes the pad's container and a loop path to
 * performBeat15, then schedules the green default fill for pads 13, 14 and 16 after 1500 ms, then
 * calls hideGifGroup4 and shows gif3Frame15Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F3Loop15ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F3Loop15ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat15(host.f3Loop15Container, "MyLoopMusic/r_loop55.mp3");

        // Each tap queues its own runnable; nothing removes earlier ones, so rapid taps repaint
        // the siblings more than once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f3Loop13Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f3Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f3Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif3Frame15Image.setVisibility(View.VISIBLE);
    }
}
