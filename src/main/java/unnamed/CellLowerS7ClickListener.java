package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerS7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerS7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat3(host.cellLowerS7, "MyLoopMusic/r_loop123.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerF7, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerQ7, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerT7, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif7_3Image.setVisibility(View.VISIBLE);
    }
}
