package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellF5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellF5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat11(host.cellF5, "MyLoopMusic/r_loop51.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellW5, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellE5, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellG5, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif3_11Image.setVisibility(View.VISIBLE);
    }
}
