package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowXStrip4ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowXStrip4ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat11(host.rowXStrip4, "MyLoopMusic/r_loop191.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f10Loop9Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowWStrip4, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowYStrip4, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gifViewSmallL0.setVisibility(View.VISIBLE);
    }
}
