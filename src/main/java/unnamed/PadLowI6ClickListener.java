package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.core.view.ViewCompat;

public class PadLowI6ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowI6ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat2(host.padLowI6, "MyLoopMusic/r_loop62.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewCompat.setBackground(host.padX5, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowK6, host.getResources().getDrawable(2131165303));
                ViewCompat.setBackground(host.padLowL6, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif4Frame2Image.setVisibility(View.VISIBLE);
    }
}
