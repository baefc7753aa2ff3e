package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowZStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowZStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat17(host.rowZStrip6, "MyLoopMusic/r_loop97.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop18Container, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.f5Loop19Container, host.getResources().getDrawable(2131165317));
                ViewCompat.setBackground(host.f5Loop20Container, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gifViewSmallN2.setVisibility(View.VISIBLE);
    }
}
