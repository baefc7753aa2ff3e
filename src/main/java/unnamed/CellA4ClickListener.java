package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellA4ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellA4ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat14(host.cellA4, "MyLoopMusic/r_loop194.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerZ4, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellB4, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
                ViewCompat.setBackground(host.cellC4, host.getResources().getDrawable(R.drawable.green_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif10_14Image.setVisibility(View.VISIBLE);
    }
}
