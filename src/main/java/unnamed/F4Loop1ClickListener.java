/*
 * On tap, passes f4Loop1Container and MyLoopMusic/r_loop61.mp3 to host.performBeat1, hides gif
 * group 1, then shows gif4Frame1Image. After 1500 ms it repaints the f4Loop2, f4Loop3 and f4Loop4
 * containers with the blue default fill and leaves the tapped container untouched.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F4Loop1ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F4Loop1ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat1(host.f4Loop1Container, "MyLoopMusic/r_loop61.mp3");

        // Container fields are read at run time. Every tap queues a separate reset, and none is
        // cancelled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f4Loop2Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop3Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop4Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        host.gif4Frame1Image.setVisibility(View.VISIBLE);
    }
}
