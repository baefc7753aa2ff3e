/*
 * Routes a tap on row 10's ninth pad to the host's performBeat9. The beat method follows the pad
 * column, so row 1's ninth pad uses the same method with another layout and path.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop10_9ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop10_9ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat9(host.loop10_9Layout, "MyLoopMusic/r_loop189.mp3");

        // After 1500 ms pads 10 to 12 get the purple default fill again. The tapped pad 9 is left
        // out, so only its three siblings in the block are reset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop10_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop10_11Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop10_12Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // Clears the group-three images before showing only this pad's.
        host.hideGifGroup3();
        host.gif10_9Image.setVisibility(View.VISIBLE);
    }
}
