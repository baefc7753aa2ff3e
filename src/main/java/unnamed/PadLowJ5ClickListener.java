package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowJ5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowJ5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat1(host.padLowJ5, "MyLoopMusic/r_loop21.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowUStrip5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowWStrip5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowXStrip5, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif2Frame1Image.setVisibility(View.VISIBLE);
    }
}
