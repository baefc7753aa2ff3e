package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowQStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowQStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat9(host.rowQStrip6, "MyLoopMusic/r_loop69.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padY5, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padZ5, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.padLowA6, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.beat1AltIcon.setVisibility(View.VISIBLE);
    }
}
