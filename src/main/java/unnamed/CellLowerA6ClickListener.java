package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerA6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerA6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat12(host.cellLowerA6, "MyLoopMusic/r_loop72.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerQ6, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellY5, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellZ5, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif4_12Image.setVisibility(View.VISIBLE);
    }
}
