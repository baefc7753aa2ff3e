package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowUStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowUStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat12(host.rowUStrip6, "MyLoopMusic/r_loop92.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop9Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowSStrip6, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowTStrip6, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.beat12AltIcon.setVisibility(View.VISIBLE);
    }
}
