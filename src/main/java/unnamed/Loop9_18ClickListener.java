/*
 * Responds to a tap on pad loop9_18Layout: performBeat18 gets the layout and its mp3 path, the
 * other red pads regain their default fill 1500 ms later, and gif9_18Image becomes visible.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop9_18ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop9_18ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat18(host.loop9_18Layout, "MyLoopMusic/r_loop178.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The layout fields are read when this runs on the UI thread, not when it is
                // posted; pad 18 is not reset here.
                ViewCompat.setBackground(host.loop9_17Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop9_19Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop9_20Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.hideGifGroup5();
        host.gif9_18Image.setVisibility(View.VISIBLE);
    }
}
