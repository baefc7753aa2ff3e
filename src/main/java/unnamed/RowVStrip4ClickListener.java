package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowVStrip4ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowVStrip4ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat1(host.rowVStrip4, "MyLoopMusic/r_loop181.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f10Loop2Container, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.f10Loop3Container, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.f10Loop4Container, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gifViewSmallJ0.setVisibility(View.VISIBLE);
    }
}
