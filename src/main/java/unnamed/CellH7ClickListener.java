package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellH7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellH7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat17(host.cellH7, "MyLoopMusic/r_loop157.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellI7, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellJ7, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellL7, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif8_17Image.setVisibility(View.VISIBLE);
    }
}
