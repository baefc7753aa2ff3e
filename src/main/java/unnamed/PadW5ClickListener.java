package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadW5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadW5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat9(host.padW5, "MyLoopMusic/r_loop49.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f3Loop10Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.f3Loop11Container, host.getResources().getDrawable(2131165311));
                ViewCompat.setBackground(host.f3Loop12Container, host.getResources().getDrawable(2131165311));
            }
        }, 1500L);

        host.Invisible_gif1_3();
        host.gif3Frame9Image.setVisibility(View.VISIBLE);
    }
}
