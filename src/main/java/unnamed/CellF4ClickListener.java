package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellF4ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellF4ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat19(host.cellF4, "MyLoopMusic/r_loop199.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellD4, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellE4, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellH4, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif10_19Image.setVisibility(View.VISIBLE);
    }
}
