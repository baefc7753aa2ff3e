package unnamed;

import android.os.Handler;
import android.view.View;

public class PadLowG5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowG5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat7(host.padLowG5, "MyLoopMusic/r_loop7.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.padLowE5, host.getResources().getDrawable(2131165307));
                ImageTools.DrawableSetter.setBackground(host.padLowF5, host.getResources().getDrawable(2131165307));
                ImageTools.DrawableSetter.setBackground(host.padLowH5, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif1Frame7Image.setVisibility(View.VISIBLE);
    }
}
