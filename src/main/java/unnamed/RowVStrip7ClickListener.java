package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowVStrip7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowVStrip7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.rowVStrip7, "MyLoopMusic/r_loop126.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowUStrip7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.rowWStrip7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.rowXStrip7, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewSmallJ3.setVisibility(View.VISIBLE);
    }
}
