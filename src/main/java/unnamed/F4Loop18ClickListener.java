/*
 * On tap, hands f4Loop18Container and MyLoopMusic/r_loop78.mp3 to host.performBeat18, hides gif
 * group 5, then shows gif4Frame18Image. After 1500 ms it gives the f4Loop17, f4Loop19 and f4Loop20
 * containers the red default fill, skipping the tapped container.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F4Loop18ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F4Loop18ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat18(host.f4Loop18Container, "MyLoopMusic/r_loop78.mp3");

        // The fields are read when this fires. Earlier resets are not cancelled by a new tap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f4Loop17Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop19Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop20Container, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup5();
        host.gif4Frame18Image.setVisibility(View.VISIBLE);
    }
}
