/*
 * Taps on F5 pad 19 pass its container and r_loop99.mp3 (80 plus 19) to performBeat19, schedule
 * the red reset of pads 17, 18 and 20, and reveal this pad's GIF frame.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F5Loop19ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F5Loop19ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat19(host.f5Loop19Container, "MyLoopMusic/r_loop99.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop17Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop18Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop20Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        // hideGifGroup5 comes first, so the VISIBLE set on gif5Frame19Image is the final
        // visibility change this click applies.
        host.hideGifGroup5();
        host.gif5Frame19Image.setVisibility(View.VISIBLE);
    }
}
