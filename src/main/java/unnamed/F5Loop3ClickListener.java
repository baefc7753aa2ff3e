/*
 * Taps on F5 pad 3 pass its container and r_loop83.mp3 to performBeat3, schedule the blue default
 * fill for pads 1, 2 and 4, and switch the shown GIF frame to this pad's.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F5Loop3ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F5Loop3ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat3(host.f5Loop3Container, "MyLoopMusic/r_loop83.mp3");

        // The runnable reads host's container fields when it runs, 1.5 s after the tap, so it
        // repaints whichever views those fields hold at that time.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop1Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop2Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop4Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        host.gif5Frame3Image.setVisibility(View.VISIBLE);
    }
}
