package unnamed;

import android.os.Handler;
import android.view.View;

public class PadLowH8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowH8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.padLowH8, "MyLoopMusic/r_loop164.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.f9Loop1Container, host.getResources().getDrawable(2131165303));
                ImageTools.DrawableSetter.setBackground(host.padLowE8, host.getResources().getDrawable(2131165303));
                ImageTools.DrawableSetter.setBackground(host.padLowG8, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif9Frame4Image.setVisibility(View.VISIBLE);
    }
}
