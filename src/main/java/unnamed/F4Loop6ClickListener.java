/*
 * On tap, calls host.performBeat6 with f4Loop6Container and MyLoopMusic/r_loop66.mp3, hides gif
 * group 2, then shows gif4Frame6Image. After 1500 ms the f4Loop5, f4Loop7 and f4Loop8 containers
 * get the orange default fill, and the tapped one keeps its background.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F4Loop6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F4Loop6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat6(host.f4Loop6Container, "MyLoopMusic/r_loop66.mp3");

        // Fields are read when this fires. Earlier resets still run after a new tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f4Loop5Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop7Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop8Container, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup2();
        host.gif4Frame6Image.setVisibility(View.VISIBLE);
    }
}
