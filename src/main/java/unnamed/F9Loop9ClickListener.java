/*
 * Handles a tap on pad 9, the first of the purple group (pads 9 to 12). The pad and its loop file
 * go to performBeat9, pads 10 to 12 are reset to the purple default fill after 1.5 seconds, and
 * this pad's frame is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F9Loop9ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F9Loop9ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The loop file number is 160 plus the pad number, so 160 + 9 = 169.
        host.performBeat9(host.f9Loop9Container, "MyLoopMusic/r_loop169.mp3");

        // The tapped pad is not in the reset list, so only the other three purple pads change.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f9Loop10Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop11Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.f9Loop12Container, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup3();
        host.gif9Frame9Image.setVisibility(View.VISIBLE);
    }
}
