package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellD7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellD7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.cellD7, "MyLoopMusic/r_loop153.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellE7, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellF7, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellG7, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif8_13Image.setVisibility(View.VISIBLE);
    }
}
