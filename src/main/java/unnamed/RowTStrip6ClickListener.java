package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowTStrip6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowTStrip6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat11(host.rowTStrip6, "MyLoopMusic/r_loop91.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f5Loop9Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowSStrip6, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.rowUStrip6, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.beat12Icon.setVisibility(View.VISIBLE);
    }
}
