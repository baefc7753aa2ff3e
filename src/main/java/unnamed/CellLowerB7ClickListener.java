package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerB7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerB7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.cellLowerB7, "MyLoopMusic/r_loop106.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerA7, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerC7, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerD7, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif6_6Image.setVisibility(View.VISIBLE);
    }
}
