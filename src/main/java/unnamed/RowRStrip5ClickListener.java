package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowRStrip5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowRStrip5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat17(host.rowRStrip5, "MyLoopMusic/r_loop37.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowSStrip5, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.rowTStrip5, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.rowVStrip5, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gifViewSmallF1.setVisibility(View.VISIBLE);
    }
}
