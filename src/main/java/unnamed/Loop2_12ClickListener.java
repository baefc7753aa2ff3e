/*
 * Row 2's twelfth pad: performBeat12 plays r_loop32. After a delay pads 9 to 11 of row 2 return to
 * purple, and this pad's group-three image is shown.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class Loop2_12ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public Loop2_12ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performBeat12(host.loop2_12Layout, "MyLoopMusic/r_loop32.mp3");

        // The reset reads row 2's layouts off the host when it fires, so those fields must still
        // refer to live views after 1500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.loop2_9Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop2_10Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.loop2_11Layout, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        // Clears group three before this pad's image is raised.
        host.hideGifGroup3();
        host.gif2_12Image.setVisibility(View.VISIBLE);
    }
}
