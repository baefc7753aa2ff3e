/*
 * Responds to a tap on green pad 16 of the f7 set. It passes f7Loop16Container and the r_loop136
 * path to host.performBeat16 and leaves gif7Frame16Image showing after hiding GIF group four. 1500
 * ms later it restores the green default on pads 13 to 15.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F7Loop16ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F7Loop16ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat16(host.f7Loop16Container, "MyLoopMusic/r_loop136.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f7Loop13Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // The hide runs before the show, so the final state of gif7Frame16Image in this click is
        // VISIBLE.
        host.hideGifGroup4();
        host.gif7Frame16Image.setVisibility(View.VISIBLE);
    }
}
