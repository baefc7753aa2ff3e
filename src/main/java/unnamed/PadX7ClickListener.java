package unnamed;

import android.os.Handler;
import android.view.View;

public class PadX7ClickListener implements View.OnClickListener {

    public final LoopPadFragment host;

    public PadX7ClickListener(LoopPadFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.performF1Beat13(host.padX7, "MyLoopMusic/r_loop173.mp3");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageTools.DrawableSetter.setBackground(host.padY7, host.getResources().getDrawable(2131165314));
                ImageTools.DrawableSetter.setBackground(host.padZ7, host.getResources().getDrawable(2131165314));
                ImageTools.DrawableSetter.setBackground(host.padLowA8, host.getResources().getDrawable(2131165314));
            }
        }, 1500L);

        host.Invisible_gif1_4();
        host.gif9Frame13Image.setVisibility(View.VISIBLE);
    }
}
