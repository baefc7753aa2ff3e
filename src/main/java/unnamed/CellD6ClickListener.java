package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellD6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellD6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat20(host.cellD6, "MyLoopMusic/r_loop100.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerZ6, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellA6, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellB6, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif5_20Image.setVisibility(View.VISIBLE);
    }
}
