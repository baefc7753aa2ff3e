package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowTStrip7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowTStrip7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.rowTStrip7, "MyLoopMusic/r_loop124.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowF7, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowQStrip7, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowSStrip7, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gifViewSmallH3.setVisibility(View.VISIBLE);
    }
}
