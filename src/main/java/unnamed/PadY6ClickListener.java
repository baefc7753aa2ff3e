package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadY6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadY6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat3(host.padY6, "MyLoopMusic/r_loop103.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.f6Loop1Container, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padW6, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padZ6, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif6Frame3Image.setVisibility(View.VISIBLE);
    }
}
