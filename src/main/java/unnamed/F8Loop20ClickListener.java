/*
 * Taps on f8 pad 20 start r_loop20.mp3 on its container through performBeat20 and then call
 * hideGifGroup5, and 1500 ms later pads 17, 18 and 19 get the red default fill.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F8Loop20ClickListener implements View.OnClickListener {

    /**
     * This is the fragment that supplies the containers, the resources and performBeat20; the
     * posted Runnable reads it only when it fires.
     */
    public final LoopPadFragment host;

    public F8Loop20ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Starts loop 20 first; the gif call and the delayed reset below run after it returns, and
        // each click queues its own reset.
        host.performBeat20(host.f8Loop20Container, "MyLoopMusic/r_loop20.mp3");
        // This finishes before onClick returns, so whatever it changes in the group 5 gifs comes
        // at least 1500 ms before the background reset.
        host.hideGifGroup5();

        // Reset the row backgrounds once the loop has started
        host.gif8Frame20Image.postDelayed(new Runnable() {
            @Override
            public void run() {
                // All three earlier containers get the same drawable 1500 ms after the click,
                // posted through gif8Frame20Image's queue on the UI thread.
                ViewCompat.setBackground(host.f8Loop17Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f8Loop18Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f8Loop19Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

    }
}
