package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowZStrip5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowZStrip5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.rowZStrip5, "MyLoopMusic/r_loop26.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowYStrip5, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.f2Loop7Container, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.f2Loop8Container, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.beatIconView8.setVisibility(View.VISIBLE);
    }
}
