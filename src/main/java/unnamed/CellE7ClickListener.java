package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellE7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellE7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat14(host.cellE7, "MyLoopMusic/r_loop154.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellD7, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellF7, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellG7, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif8_14Image.setVisibility(View.VISIBLE);
    }
}
