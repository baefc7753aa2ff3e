package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellB6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellB6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat19(host.cellB6, "MyLoopMusic/r_loop99.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerZ6, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellA6, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
                ViewCompat.setBackground(host.cellD6, host.getResources().getDrawable(R.drawable.red_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif5_19Image.setVisibility(View.VISIBLE);
    }
}
