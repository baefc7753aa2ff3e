package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellA7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellA7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat10(host.cellA7, "MyLoopMusic/r_loop150.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellS7, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellB7, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellC7, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif8_10Image.setVisibility(View.VISIBLE);
    }
}
