package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerG7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerG7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat10(host.cellLowerG7, "MyLoopMusic/r_loop130.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerY7, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerH7, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerI7, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif7_10Image.setVisibility(View.VISIBLE);
    }
}
