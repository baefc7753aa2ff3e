package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowWStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowWStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat14(host.rowWStrip6, "MyLoopMusic/r_loop94.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowVStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowXStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowYStrip6, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallK2.setVisibility(View.VISIBLE);
    }
}
