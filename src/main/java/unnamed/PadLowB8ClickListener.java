package unnamed;

import android.os.Handler;
import android.view.View;

public class PadLowB8ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowB8ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat17(host.padLowB8, "MyLoopMusic/r_loop177.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.padLowC8, host.getResources().getDrawable(2131165317));
                ImageTools.DrawableSetter.setBackground(host.padLowD8, host.getResources().getDrawable(2131165317));
                ImageTools.DrawableSetter.setBackground(host.padLowF8, host.getResources().getDrawable(2131165317));
            }
        }, 1500L);

        host.Invisible_gif1_5();
        host.gif9Frame17Image.setVisibility(View.VISIBLE);
    }
}
