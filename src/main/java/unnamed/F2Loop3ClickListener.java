/*
 * Handles a tap on pad 3 of the f2 set. It passes the pad's container and a loop path to
 * performBeat3, then schedules the blue default fill for pads 1, 2 and 4 after 1500 ms, then calls
 * hideGifGroup1 and shows gif2Frame3Image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F2Loop3ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F2Loop3ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The clicked container itself is passed along; the delayed reset below never touches it,
        // only its three siblings.
        host.performBeat3(host.f2Loop3Container, "MyLoopMusic/r_loop23.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f2Loop1Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f2Loop2Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f2Loop4Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        host.gif2Frame3Image.setVisibility(View.VISIBLE);
    }
}
