package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerA5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerA5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat2(host.cellLowerA5, "MyLoopMusic/r_loop2.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellP4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerC5, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerD5, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif1_2Image.setVisibility(View.VISIBLE);
    }
}
