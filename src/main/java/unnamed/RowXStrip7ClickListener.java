package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class RowXStrip7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public RowXStrip7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat8(host.rowXStrip7, "MyLoopMusic/r_loop128.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.rowUStrip7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.rowVStrip7, host.getResources().getDrawable(2131165307));
                ViewCompat.setBackground(host.rowWStrip7, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gifViewSmallL3.setVisibility(View.VISIBLE);
    }
}
