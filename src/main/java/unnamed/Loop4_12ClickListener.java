/*
 * Handles a tap on pad 4_12. host.performBeat12 receives the layout and its mp3 path. After 1500
 * ms, pads 4_9 to 4_11 return to the purple default, and the 4_12 gif replaces the other group 3
 * gifs.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop4_12ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop4_12ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat12(host.loop4_12Layout, "MyLoopMusic/r_loop72.mp3");

        // The delay is fixed at 1500 ms, and the task runs on the looper of the thread that
        // created the Handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop4_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop4_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop4_11Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // Calling this after the next line would hide the gif just shown, so the order matters.
        host.hideGifGroup3();
        host.gif4_12Image.setVisibility(View.VISIBLE);
    }
}
