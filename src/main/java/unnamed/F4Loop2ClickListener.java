/*
 * On tap, hands f4Loop2Container and MyLoopMusic/r_loop62.mp3 to host.performBeat2, hides gif
 * group 1, then shows gif4Frame2Image. After 1500 ms it gives the f4Loop1, f4Loop3 and f4Loop4
 * containers the blue default fill; the tapped container is left alone.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class F4Loop2ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public F4Loop2ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat2(host.f4Loop2Container, "MyLoopMusic/r_loop62.mp3");

        // Nothing removes earlier posts, so each tap repaints the siblings again 1500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f4Loop1Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop3Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.f4Loop4Container, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup1();
        host.gif4Frame2Image.setVisibility(View.VISIBLE);
    }
}
