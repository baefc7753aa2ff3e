package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowXStrip5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowXStrip5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.rowXStrip5, "MyLoopMusic/r_loop24.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowJ5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowUStrip5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowWStrip5, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gifViewSmallL1.setVisibility(View.VISIBLE);
    }
}
