/*
 * Taps on F6 pad 14 call performBeat14 with its container and r_loop114.mp3 (100 plus 14), delay a
 * green repaint of pads 13, 15 and 16, and show gif6Frame14Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F6Loop14ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F6Loop14ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat14(host.f6Loop14Container, "MyLoopMusic/r_loop114.mp3");

        // The Handler binds to the tapping thread's looper, and the three setBackground calls run
        // there 1500 ms after the tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f6Loop13Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif6Frame14Image.setVisibility(View.VISIBLE);
    }
}
