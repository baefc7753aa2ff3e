package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellG4ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellG4ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat2(host.cellG4, "MyLoopMusic/r_loop182.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerV4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellI4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellJ4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif10_2Image.setVisibility(View.VISIBLE);
    }
}
