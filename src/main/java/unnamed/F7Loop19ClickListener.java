/*
 * Responds to a tap on red pad 19 of the f7 set. It forwards f7Loop19Container and the r_loop139
 * path to host.performBeat19 and shows gif7Frame19Image after the group-five hide. 1500 ms later
 * it resets pads 17, 18 and 20 to the red default.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F7Loop19ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F7Loop19ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat19(host.f7Loop19Container, "MyLoopMusic/r_loop139.mp3");

        // new Handler() binds to the click thread's Looper, so the reset later runs on that
        // thread. Repeated taps stack up separate resets.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f7Loop17Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop18Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop20Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup5();
        host.gif7Frame19Image.setVisibility(View.VISIBLE);
    }
}
