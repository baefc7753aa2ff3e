package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellJ6ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellJ6ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat8(host.cellJ6, "MyLoopMusic/r_loop88.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellG6, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellH6, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellI6, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif5_8Image.setVisibility(View.VISIBLE);
    }
}
