package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowYStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowYStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat16(host.rowYStrip6, "MyLoopMusic/r_loop96.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowVStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowWStrip6, host.getResources().getDrawable(2131165314));
                ViewCompat.setBackground(host.rowXStrip6, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallM2.setVisibility(View.VISIBLE);
    }
}
