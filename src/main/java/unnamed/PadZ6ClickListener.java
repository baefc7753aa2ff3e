package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadZ6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadZ6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.padZ6, "MyLoopMusic/r_loop104.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f6Loop1Container, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padW6, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padY6, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif6Frame4Image.setVisibility(View.VISIBLE);
    }
}
