package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowVStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowVStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.rowVStrip6, "MyLoopMusic/r_loop93.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowWStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowXStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowYStrip6, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallJ2.setVisibility(View.VISIBLE);
    }
}
