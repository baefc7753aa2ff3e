package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowUStrip7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowUStrip7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat5(host.rowUStrip7, "MyLoopMusic/r_loop125.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowVStrip7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.rowWStrip7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.rowXStrip7, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewSmallI3.setVisibility(View.VISIBLE);
    }
}
