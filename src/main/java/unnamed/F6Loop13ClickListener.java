/*
 * Taps on F6 pad 13 open green group 13-16: performBeat13 gets this container and r_loop113.mp3,
 * pads 14 to 16 get the green default fill after 1.5 s, and this pad's GIF frame shows.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F6Loop13ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F6Loop13ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat13(host.f6Loop13Container, "MyLoopMusic/r_loop113.mp3");

        // Only the siblings are repainted, so pad 13 keeps its current background; each tap posts
        // a separate, uncancelled reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f6Loop14Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop15Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.f6Loop16Container, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup4();
        host.gif6Frame13Image.setVisibility(View.VISIBLE);
    }
}
