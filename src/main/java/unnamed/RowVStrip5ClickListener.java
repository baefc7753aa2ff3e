package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowVStrip5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowVStrip5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat20(host.rowVStrip5, "MyLoopMusic/r_loop40.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowRStrip5, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.rowSStrip5, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.rowTStrip5, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.beatIconView5.setVisibility(View.VISIBLE);
    }
}
