/*
 * Responds to a tap on purple pad 11 of the f7 set. It forwards f7Loop11Container and the
 * r_loop131 path to host.performBeat11, then shows gif7Frame11Image in place of GIF group three. A
 * delayed task later restores the purple default on pads 9, 10 and 12.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F7Loop11ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F7Loop11ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat11(host.f7Loop11Container, "MyLoopMusic/r_loop131.mp3");

        // new Handler() binds to the current thread's Looper, so the reset runs on the click
        // thread 1500 ms later. Each tap queues its own reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f7Loop9Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop10Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop12Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup3();
        host.gif7Frame11Image.setVisibility(View.VISIBLE);
    }
}
