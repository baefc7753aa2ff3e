/*
 * Row 1's seventeenth pad starts the red block. It plays r_loop17 via performBeat17, resets pads
 * 18 to 20 to the red default after a delay, and shows this pad's group-five image.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop1_17ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop1_17ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat17(host.loop1_17Layout, "MyLoopMusic/r_loop17.mp3");

        // The fill is chosen per block: pads 17 to 20 use red_pad_default_fill, just as 13 to 16
        // use green.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop1_18Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop1_19Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.loop1_20Layout, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        // Group five matches the red block.
        host.hideGifGroup5();
        host.gif1_17Image.setVisibility(View.VISIBLE);
    }
}
