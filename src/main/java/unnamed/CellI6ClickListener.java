package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellI6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellI6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat7(host.cellI6, "MyLoopMusic/r_loop87.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellG6, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellH6, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellJ6, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif5_7Image.setVisibility(View.VISIBLE);
    }
}
