package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowSStrip7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowSStrip7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat3(host.rowSStrip7, "MyLoopMusic/r_loop123.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padLowF7, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowQStrip7, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.rowTStrip7, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gifViewSmallG3.setVisibility(View.VISIBLE);
    }
}
