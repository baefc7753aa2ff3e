package unnamed;

import android.os.Handler;
import android.view.View;

public class PadLowN5ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadLowN5ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.padLowN5, "MyLoopMusic/r_loop33.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.padLowO5, host.getResources().getDrawable(2131165314));
                ImageTools.DrawableSetter.setBackground(host.padLowP5, host.getResources().getDrawable(2131165314));
                ImageTools.DrawableSetter.setBackground(host.rowQStrip5, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gifViewSmallB1.setVisibility(View.VISIBLE);
    }
}
