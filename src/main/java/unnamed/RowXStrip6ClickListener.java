package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowXStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowXStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat15(host.rowXStrip6, "MyLoopMusic/r_loop95.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowVStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowWStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowYStrip6, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallL2.setVisibility(View.VISIBLE);
    }
}
