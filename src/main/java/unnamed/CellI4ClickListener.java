package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellI4ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellI4ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat3(host.cellI4, "MyLoopMusic/r_loop183.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerV4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellG4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellJ4, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif10_3Image.setVisibility(View.VISIBLE);
    }
}
