/*
 * Taps on F5 pad 13 pass its container and r_loop93.mp3 (80 plus the pad number) to the host's
 * performBeat13, schedule a reset of pads 14 to 16, and show this pad's GIF frame.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F5Loop13ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F5Loop13ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat13(host.f5Loop13Container, "MyLoopMusic/r_loop93.mp3");

        // Runs 1500 ms later on the clicking thread's looper; only the three green siblings are
        // repainted, so pad 13 keeps its current background.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif5Frame13Image.setVisibility(View.VISIBLE);
    }
}
