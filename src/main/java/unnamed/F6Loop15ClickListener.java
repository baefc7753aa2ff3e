/*
 * Taps on F6 pad 15 hand r_loop115.mp3 and this container to performBeat15, queue the green reset
 * of pads 13, 14 and 16, and switch the GIF frame via hideGifGroup4.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F6Loop15ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F6Loop15ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat15(host.f6Loop15Container, "MyLoopMusic/r_loop115.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f6Loop13Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        // Calling hideGifGroup4 before setVisibility leaves gif6Frame15Image with the last
        // visibility change made during this click.
        host.hideGifGroup4();
        host.gif6Frame15Image.setVisibility(View.VISIBLE);
    }
}
