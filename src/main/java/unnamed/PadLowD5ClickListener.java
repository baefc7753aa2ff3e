package unnamed;

import android.os.Handler;
import android.view.View;

public class PadLowD5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowD5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat4(host.padLowD5, "MyLoopMusic/r_loop4.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.f1Loop1Container, host.getResources().getDrawable(2131165303));
                ImageTools.DrawableSetter.setBackground(host.padLowA5, host.getResources().getDrawable(2131165303));
                ImageTools.DrawableSetter.setBackground(host.padLowC5, host.getResources().getDrawable(2131165303));
            }
        }, 1500L);

        host.Invisible_gif1_1();
        host.gif1Frame4Image.setVisibility(View.VISIBLE);
    }
}
