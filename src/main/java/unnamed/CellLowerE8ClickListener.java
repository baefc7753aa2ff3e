package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerE8ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerE8ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat2(host.cellLowerE8, "MyLoopMusic/r_loop162.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellT7, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerG8, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerH8, host.getResources().getDrawable(R.drawable.blue_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif9_2Image.setVisibility(View.VISIBLE);
    }
}
