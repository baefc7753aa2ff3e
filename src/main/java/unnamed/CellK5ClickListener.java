package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellK5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellK5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat16(host.cellK5, "MyLoopMusic/r_loop56.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellH5, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellI5, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellJ5, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif3_16Image.setVisibility(View.VISIBLE);
    }
}
