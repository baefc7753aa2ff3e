/*
 * Taps on F5 pad 7 hand r_loop87.mp3 and this pad's container to performBeat7, delay the orange
 * reset of pads 5, 6 and 8, and reveal gif5Frame7Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F5Loop7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F5Loop7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat7(host.f5Loop7Container, "MyLoopMusic/r_loop87.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop5Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop6Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f5Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        // hideGifGroup2 is called first, making the VISIBLE on this pad's frame the last
        // visibility change of the click.
        host.hideGifGroup2();
        host.gif5Frame7Image.setVisibility(View.VISIBLE);
    }
}
