package unnamed;

import android.os.Handler;
import android.view.View;

public class PadLowF5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowF5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat6(host.padLowF5, "MyLoopMusic/r_loop6.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.padLowE5, host.getResources().getDrawable(2131165307));
                ImageTools.DrawableSetter.setBackground(host.padLowG5, host.getResources().getDrawable(2131165307));
                ImageTools.DrawableSetter.setBackground(host.padLowH5, host.getResources().getDrawable(2131165307));
            }
        }, 1500L);

        host.Invisible_gif1_2();
        host.gif1Frame6Image.setVisibility(View.VISIBLE);
    }
}
