package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerE7ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerE7ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat9(host.cellLowerE7, "MyLoopMusic/r_loop109.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellM6, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellN6, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
                ViewCompat.setBackground(host.cellO6, host.getResources().getDrawable(R.drawable.purple_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif6_9Image.setVisibility(View.VISIBLE);
    }
}
