package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.devcraftteam.djmixerpro.R;

public class CellLowerF5ClickListener implements View.OnClickListener {

    public final LoopPadScreen host;

    public CellLowerF5ClickListener(LoopPadScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.cellLowerF5, "MyLoopMusic/r_loop6.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.cellLowerE5, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerG5, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
                ViewCompat.setBackground(host.cellLowerH5, host.getResources().getDrawable(R.drawable.orange_pad_default_fill));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif1_6Image.setVisibility(View.VISIBLE);
    }
}
