package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellA5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellA5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat7(host.cellA5, "MyLoopMusic/r_loop27.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerY5, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerZ5, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellB5, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif2_7Image.setVisibility(View.VISIBLE);
    }
}
