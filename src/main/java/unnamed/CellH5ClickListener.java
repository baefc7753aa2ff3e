package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellH5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellH5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.cellH5, "MyLoopMusic/r_loop53.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellI5, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellJ5, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellK5, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif3_13Image.setVisibility(View.VISIBLE);
    }
}
