package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowSStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowSStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat10(host.rowSStrip6, "MyLoopMusic/r_loop90.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop9Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowTStrip6, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowUStrip6, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.beatIconView2.setVisibility(View.VISIBLE);
    }
}
