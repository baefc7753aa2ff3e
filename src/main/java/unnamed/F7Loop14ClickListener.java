/*
 * Responds to a tap on green pad 14 of the f7 set. It sends f7Loop14Container and the r_loop134
 * path to host.performBeat14 and shows gif7Frame14Image once GIF group four is hidden. A delayed
 * task restores the green default fill on pads 13, 15 and 16.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F7Loop14ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F7Loop14ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat14(host.f7Loop14Container, "MyLoopMusic/r_loop134.mp3");

        // The tapped pad is not part of the reset, so f7Loop14Container keeps whatever background
        // it had.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f7Loop13Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f7Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif7Frame14Image.setVisibility(View.VISIBLE);
    }
}
