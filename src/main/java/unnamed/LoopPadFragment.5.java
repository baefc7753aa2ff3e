package unnamed;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.devcraftteam.djmixerpro.R;
import com.cynevex.geosoftech.prodrumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Screen holding ten feature layouts of loop pads. Only the layout picked by
 * LoopConfig.featureNumber is shown, but every pad in every layout gets its own click listener
 * class, and each listener is handed this instance.
 */
public class LoopPadFragment extends BaseActivity {

    public LinearLayout f10Loop14Container;
    public LinearLayout f2Loop7Container;
    public LinearLayout f5Loop18Container;
    public LinearLayout f8Loop10Container;
    /**
     * The players and pad views are public so any holder of this instance can reach them,
     * including the click listeners constructed with it.
     */
    public MediaPlayer beatPlayer17;
    public LinearLayout f10Loop15Container;
    public LinearLayout f2Loop8Container;
    public LinearLayout f5Loop19Container;
    public LinearLayout f8Loop11Container;
    public MediaPlayer beatPlayer5;
    public LinearLayout f10Loop16Container;
    public LinearLayout f2Loop9Container;
    public LinearLayout f5Loop2Container;
    public LinearLayout f8Loop12Container;
    public MediaPlayer media3Player;
    public LinearLayout f10Loop17Container;
    public LinearLayout f3Loop1Container;
    public LinearLayout f5Loop20Container;
    public LinearLayout f8Loop13Container;
    public LinearLayout f10Loop18Container;
    public LinearLayout f3Loop10Container;
    public LinearLayout f5Loop3Container;
    public LinearLayout f8Loop14Container;
    public LinearLayout f10Loop19Container;
    public LinearLayout f3Loop11Container;
    public LinearLayout f5Loop4Container;
    public LinearLayout f8Loop15Container;
    public LinearLayout f10Loop2Container;
    public LinearLayout f3Loop12Container;
    public LinearLayout f5Loop5Container;
    public LinearLayout f8Loop16Container;
    public LinearLayout f10Loop20Container;
    public LinearLayout f3Loop13Container;
    public LinearLayout f5Loop6Container;
    public LinearLayout f8Loop17Container;
    public LinearLayout f10Loop3Container;
    public LinearLayout f3Loop14Container;
    public LinearLayout f5Loop7Container;
    public LinearLayout f8Loop18Container;
    public LinearLayout f10Loop4Container;
    public LinearLayout f3Loop15Container;
    public LinearLayout f5Loop8Container;
    public LinearLayout f8Loop19Container;
    public LinearLayout f10Loop5Container;
    public LinearLayout f3Loop16Container;
    public LinearLayout f5Loop9Container;
    public LinearLayout f8Loop2Container;
    public LinearLayout f10Loop6Container;
    public LinearLayout f3Loop17Container;
    public LinearLayout f6Loop1Container;
    public LinearLayout f8Loop20Container;
    public LinearLayout f10Loop7Container;
    public LinearLayout f3Loop18Container;
    public LinearLayout f6Loop10Container;
    public LinearLayout f8Loop3Container;
    public LinearLayout f10Loop8Container;
    public LinearLayout f3Loop19Container;
    public LinearLayout f6Loop11Container;
    public LinearLayout f8Loop4Container;
    public LinearLayout f10Loop9Container;
    public LinearLayout f3Loop2Container;
    public LinearLayout f6Loop12Container;
    public LinearLayout f8Loop5Container;
    public LinearLayout f1Loop1Container;
    public LinearLayout f3Loop20Container;
    public LinearLayout f6Loop13Container;
    public LinearLayout f8Loop6Container;
    public LinearLayout f1Loop10Container;
    public LinearLayout f3Loop3Container;
    public LinearLayout f6Loop14Container;
    public LinearLayout f8Loop7Container;
    public LinearLayout f1Loop11Container;
    public LinearLayout f3Loop4Container;
    public LinearLayout f6Loop15Container;
    public LinearLayout f8Loop8Container;
    public LinearLayout f1Loop12Container;
    public LinearLayout f3Loop5Container;
    public LinearLayout f6Loop16Container;
    public LinearLayout f8Loop9Container;
    public LinearLayout f1Loop13Container;
    public LinearLayout f3Loop6Container;
    public LinearLayout f6Loop17Container;
    public LinearLayout f9Loop1Container;
    public LinearLayout f1Loop14Container;
    public LinearLayout f3Loop7Container;
    public LinearLayout f6Loop18Container;
    public LinearLayout f9Loop10Container;
    public LinearLayout f1Loop15Container;
    public LinearLayout f3Loop8Container;
    public LinearLayout f6Loop19Container;
    public LinearLayout f9Loop11Container;
    public LinearLayout padW4;
    public LinearLayout padW5;
    public LinearLayout padW6;
    public LinearLayout padW7;
    public LinearLayout padX4;
    public LinearLayout padX5;
    public LinearLayout padX6;
    public LinearLayout padX7;
    public LinearLayout padY4;
    public LinearLayout padY5;
    public LinearLayout padY6;
    public LinearLayout padY7;
    public LinearLayout padZ4;
    public LinearLayout padZ5;
    public LinearLayout padZ6;
    public LinearLayout padZ7;
    public LinearLayout padLowA5;
    public LinearLayout padLowA6;
    public LinearLayout padLowA7;
    public LinearLayout padLowA8;
    public LinearLayout padLowB5;
    public LinearLayout padLowB6;
    public LinearLayout padLowB7;
    public LinearLayout padLowB8;
    public LinearLayout padLowC5;
    public LinearLayout padLowC6;
    public LinearLayout padLowC7;
    public LinearLayout padLowC8;
    public LinearLayout padLowD5;
    public LinearLayout padLowD6;
    public LinearLayout padLowD7;
    public LinearLayout padLowD8;
    public LinearLayout padLowE5;
    public LinearLayout padLowE6;
    public LinearLayout padLowE7;
    public LinearLayout padLowE8;
    public LinearLayout padLowF5;
    public LinearLayout padLowF6;
    public LinearLayout padLowF7;
    public LinearLayout padLowF8;
    public LinearLayout padLowG5;
    public LinearLayout padLowG6;
    public LinearLayout padLowG7;
    public LinearLayout padLowG8;
    public LinearLayout padLowH5;
    public LinearLayout padLowH6;
    public LinearLayout padLowH7;
    public LinearLayout padLowH8;
    public ImageView beat12AltIcon;
    public LinearLayout padLowI5;
    public LinearLayout padLowI6;
    public LinearLayout padLowI7;
    public LinearLayout padLowI8;
    public LinearLayout padLowJ5;
    public LinearLayout padLowJ6;
    public LinearLayout padLowJ7;
    public LinearLayout padLowJ8;
    public LinearLayout padLowK5;
    public LinearLayout padLowK6;
    public LinearLayout padLowK7;
    public LinearLayout padLowK8;
    public LinearLayout padLowL5;
    public LinearLayout padLowL6;
    public LinearLayout padLowL7;
    public LinearLayout padLowL8;
    public LinearLayout padLowM5;
    public LinearLayout padLowM6;
    public LinearLayout padLowM7;
    public LinearLayout padLowM8;
    public LinearLayout padLowN5;
    public LinearLayout padLowN6;
    public LinearLayout padLowN7;
    public LinearLayout feature1Layout;
    public LinearLayout padLowO5;

    /**
     * Builds the pad screen in a fixed order. It inflates the layout, resolves the feature layouts
     * and pads, creates the players, shows the selected feature, attaches the listeners and then
     * takes focus for back-key handling. Each step uses fields set by an earlier one, so
     * reordering can leave a field null when it is dereferenced.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the framework. Attaching
        // it here as well would add it to the container twice.
        View view = inflater.inflate(R.layout.mnd_fragment_myloop, container, false);
        activity = MND_MyLoopPadActivity.getInstance();
        feature1Layout = view.findViewById(R.id.l_feature1);
        feature2Layout = view.findViewById(R.id.l_feature2);
        feature3Layout = view.findViewById(R.id.l_feature3);
        feature4Layout = view.findViewById(R.id.l_feature4);
        feature5Layout = view.findViewById(R.id.l_feature5);
        feature6Layout = view.findViewById(R.id.l_feature6);
        feature7Layout = view.findViewById(R.id.l_feature7);
        feature8Layout = view.findViewById(R.id.l_feature8);
        feature9Layout = view.findViewById(R.id.l_feature9);
        feature10Layout = view.findViewById(R.id.l_feature10);
        // Every pad and row field used by the setOnClickListener calls below is dereferenced
        // without a check. Each one must therefore be non-null once this returns, or this method
        // throws a NullPointerException before the view is returned.
        bindViews(view);
        // Each view creation assigns five new players. A new MediaPlayer starts in the Idle state
        // with no data source, so it must have a source set and be prepared before start can be
        // called on it.
        beatPlayer2 = new MediaPlayer();
        beatPlayer5 = new MediaPlayer();
        media3Player = new MediaPlayer();
        beatPlayer = new MediaPlayer();
        beatPlayer17 = new MediaPlayer();
        // Hiding the first layout up front only lasts when featureNumber is outside 1 to 10. Every
        // branch below resets feature1Layout. With an out-of-range value, feature1Layout stays
        // GONE and the other nine keep whatever visibility the inflated layout gave them.
        feature1Layout.setVisibility(View.GONE);
        // Read once per view creation. Changing LoopConfig.featureNumber afterwards does not
        // switch the visible layout until the view is created again.
        int selectedId = LoopConfig.featureNumber;

        // Show only the layout of the selected feature
        if (selectedId == 1) {
            // The unselected layouts are set INVISIBLE rather than GONE, so they keep their space
            // in the parent and the visible one does not shift position. For example, selecting 3
            // gives layout 3 VISIBLE and the other nine INVISIBLE. Each branch sets all ten, so
            // exactly one layout is visible for any value from 1 to 10.
            feature1Layout.setVisibility(View.VISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 2) {
            feature2Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 3) {
            feature3Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 4) {
            feature4Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 5) {
            feature5Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 6) {
            feature6Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 7) {
            feature7Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 8) {
            feature8Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 9) {
            feature9Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature10Layout.setVisibility(View.INVISIBLE);
        } else if (selectedId == 10) {
            // No else branch follows. Any other value, such as 0 or 11, leaves the state described
            // where feature1Layout is hidden.
            feature10Layout.setVisibility(View.VISIBLE);
            feature1Layout.setVisibility(View.INVISIBLE);
            feature2Layout.setVisibility(View.INVISIBLE);
            feature3Layout.setVisibility(View.INVISIBLE);
            feature4Layout.setVisibility(View.INVISIBLE);
            feature5Layout.setVisibility(View.INVISIBLE);
            feature6Layout.setVisibility(View.INVISIBLE);
            feature7Layout.setVisibility(View.INVISIBLE);
            feature8Layout.setVisibility(View.INVISIBLE);
            feature9Layout.setVisibility(View.INVISIBLE);
        }

        // setOnClickListener also marks each container as clickable, even if the layout file does
        // not. Pads inside an INVISIBLE feature layout still get their listener but cannot receive
        // taps while hidden. Every listener holds a reference to this instance for as long as its
        // view keeps it.
        f1Loop1Container.setOnClickListener(new F1Loop1ClickListener(this));

        padLowA5.setOnClickListener(new PadLowA5ClickListener(this));

        padLowC5.setOnClickListener(new PadLowC5ClickListener(this));

        padLowD5.setOnClickListener(new PadLowD5ClickListener(this));

        padLowE5.setOnClickListener(new PadLowE5ClickListener(this));

        padLowF5.setOnClickListener(new PadLowF5ClickListener(this));

        padLowG5.setOnClickListener(new PadLowG5ClickListener(this));

        padLowH5.setOnClickListener(new PadLowH5ClickListener(this));

        padLowI5.setOnClickListener(new PadLowI5ClickListener(this));

        f1Loop10Container.setOnClickListener(new F1Loop10ClickListener(this));

        f1Loop11Container.setOnClickListener(new F1Loop11ClickListener(this));

        f1Loop12Container.setOnClickListener(new F1Loop12ClickListener(this));

        f1Loop13Container.setOnClickListener(new F1Loop13ClickListener(this));

        f1Loop14Container.setOnClickListener(new F1Loop14ClickListener(this));

        f1Loop15Container.setOnClickListener(new F1Loop15ClickListener(this));

        padW4.setOnClickListener(new PadW4ClickListener(this));

        padX4.setOnClickListener(new PadX4ClickListener(this));

        padY4.setOnClickListener(new PadY4ClickListener(this));

        padZ4.setOnClickListener(new PadZ4ClickListener(this));
        
        padLowB5.setOnClickListener(new PadLowB5ClickListener(this));

        padLowJ5.setOnClickListener(new PadLowJ5ClickListener(this));

        // The row strips get their listeners the same way as the pads. Each row and index has its
        // own listener class, so changing one strip's behaviour means changing only that class.
        rowUStrip5.setOnClickListener(new RowUStrip5ClickListener(this));
        rowWStrip5.setOnClickListener(new RowWStrip5ClickListener(this));
        rowXStrip5.setOnClickListener(new RowXStrip5ClickListener(this));
        rowYStrip5.setOnClickListener(new RowYStrip5ClickListener(this));
        rowZStrip5.setOnClickListener(new RowZStrip5ClickListener(this));

        // Feature 2 wires only loop containers 7 to 9 here. Any other feature 2 container gets no
        // listener from this method and stays inert unless something else sets one.
        f2Loop7Container.setOnClickListener(new F2Loop7ClickListener(this));
        f2Loop8Container.setOnClickListener(new F2Loop8ClickListener(this));
        f2Loop9Container.setOnClickListener(new F2Loop9ClickListener(this));
        padLowK5.setOnClickListener(new PadLowK5ClickListener(this));
        padLowL5.setOnClickListener(new PadLowL5ClickListener(this));
        padLowM5.setOnClickListener(new PadLowM5ClickListener(this));
        padLowN5.setOnClickListener(new PadLowN5ClickListener(this));
        padLowO5.setOnClickListener(new PadLowO5ClickListener(this));
        padLowP5.setOnClickListener(new PadLowP5ClickListener(this));

        rowQStrip5.setOnClickListener(new RowQStrip5ClickListener(this));
        rowRStrip5.setOnClickListener(new RowRStrip5ClickListener(this));
        rowSStrip5.setOnClickListener(new RowSStrip5ClickListener(this));
        rowTStrip5.setOnClickListener(new RowTStrip5ClickListener(this));
        rowVStrip5.setOnClickListener(new RowVStrip5ClickListener(this));

        f3Loop1Container.setOnClickListener(new F3Loop1ClickListener(this));
        f3Loop2Container.setOnClickListener(new F3Loop2ClickListener(this));
        f3Loop3Container.setOnClickListener(new F3Loop3ClickListener(this));
        f3Loop4Container.setOnClickListener(new F3Loop4ClickListener(this));
        f3Loop5Container.setOnClickListener(new F3Loop5ClickListener(this));
        f3Loop6Container.setOnClickListener(new F3Loop6ClickListener(this));
        f3Loop7Container.setOnClickListener(new F3Loop7ClickListener(this));
        f3Loop8Container.setOnClickListener(new F3Loop8ClickListener(this));
        padW5.setOnClickListener(new PadW5ClickListener(this));
        f3Loop10Container.setOnClickListener(new F3Loop10ClickListener(this));
        f3Loop11Container.setOnClickListener(new F3Loop11ClickListener(this));
        f3Loop12Container.setOnClickListener(new F3Loop12ClickListener(this));
        f3Loop13Container.setOnClickListener(new F3Loop13ClickListener(this));
        f3Loop14Container.setOnClickListener(new F3Loop14ClickListener(this));
        f3Loop15Container.setOnClickListener(new F3Loop15ClickListener(this));
        f3Loop16Container.setOnClickListener(new F3Loop16ClickListener(this));
        f3Loop17Container.setOnClickListener(new F3Loop17ClickListener(this));
        f3Loop18Container.setOnClickListener(new F3Loop18ClickListener(this));
        f3Loop19Container.setOnClickListener(new F3Loop19ClickListener(this));
        f3Loop20Container.setOnClickListener(new F3Loop20ClickListener(this));
        padX5.setOnClickListener(new PadX5ClickListener(this));
        padLowI6.setOnClickListener(new PadLowI6ClickListener(this));
        padLowK6.setOnClickListener(new PadLowK6ClickListener(this));
        padLowL6.setOnClickListener(new PadLowL6ClickListener(this));
        padLowM6.setOnClickListener(new PadLowM6ClickListener(this));
        padLowN6.setOnClickListener(new PadLowN6ClickListener(this));
        padLowO6.setOnClickListener(new PadLowO6ClickListener(this));
        padLowP6.setOnClickListener(new PadLowP6ClickListener(this));

        rowQStrip6.setOnClickListener(new RowQStrip6ClickListener(this));

        padY5.setOnClickListener(new PadY5ClickListener(this));
        padZ5.setOnClickListener(new PadZ5ClickListener(this));
        padLowA6.setOnClickListener(new PadLowA6ClickListener(this));
        padLowB6.setOnClickListener(new PadLowB6ClickListener(this));
        padLowC6.setOnClickListener(new PadLowC6ClickListener(this));
        padLowD6.setOnClickListener(new PadLowD6ClickListener(this));
        padLowE6.setOnClickListener(new PadLowE6ClickListener(this));
        padLowF6.setOnClickListener(new PadLowF6ClickListener(this));
        padLowG6.setOnClickListener(new PadLowG6ClickListener(this));
        padLowH6.setOnClickListener(new PadLowH6ClickListener(this));
        padLowJ6.setOnClickListener(new PadLowJ6ClickListener(this));

        rowRStrip6.setOnClickListener(new RowRStrip6ClickListener(this));

        // Feature 5 loop containers 2 to 9 and 18 to 20 are wired here. The row strips between
        // them are registered in the same pass, so all of them are active at once regardless of
        // which feature is visible.
        f5Loop2Container.setOnClickListener(new F5Loop2ClickListener(this));
        f5Loop3Container.setOnClickListener(new F5Loop3ClickListener(this));
        f5Loop4Container.setOnClickListener(new F5Loop4ClickListener(this));
        f5Loop5Container.setOnClickListener(new F5Loop5ClickListener(this));
        f5Loop6Container.setOnClickListener(new F5Loop6ClickListener(this));
        f5Loop7Container.setOnClickListener(new F5Loop7ClickListener(this));
        f5Loop8Container.setOnClickListener(new F5Loop8ClickListener(this));
        f5Loop9Container.setOnClickListener(new F5Loop9ClickListener(this));
        rowSStrip6.setOnClickListener(new RowSStrip6ClickListener(this));
        rowTStrip6.setOnClickListener(new RowTStrip6ClickListener(this));
        rowUStrip6.setOnClickListener(new RowUStrip6ClickListener(this));
        rowVStrip6.setOnClickListener(new RowVStrip6ClickListener(this));
        rowWStrip6.setOnClickListener(new RowWStrip6ClickListener(this));
        rowXStrip6.setOnClickListener(new RowXStrip6ClickListener(this));
        rowYStrip6.setOnClickListener(new RowYStrip6ClickListener(this));
        rowZStrip6.setOnClickListener(new RowZStrip6ClickListener(this));
        f5Loop18Container.setOnClickListener(new F5Loop18ClickListener(this));
        f5Loop19Container.setOnClickListener(new F5Loop19ClickListener(this));
        f5Loop20Container.setOnClickListener(new F5Loop20ClickListener(this));
        f6Loop1Container.setOnClickListener(new F6Loop1ClickListener(this));
        padW6.setOnClickListener(new PadW6ClickListener(this));
        padY6.setOnClickListener(new PadY6ClickListener(this));
        padZ6.setOnClickListener(new PadZ6ClickListener(this));
        padLowA7.setOnClickListener(new PadLowA7ClickListener(this));
        padLowB7.setOnClickListener(new PadLowB7ClickListener(this));
        padLowC7.setOnClickListener(new PadLowC7ClickListener(this));
        padLowD7.setOnClickListener(new PadLowD7ClickListener(this));
        padLowE7.setOnClickListener(new PadLowE7ClickListener(this));
        f6Loop10Container.setOnClickListener(new F6Loop10ClickListener(this));
        f6Loop11Container.setOnClickListener(new F6Loop11ClickListener(this));
        f6Loop12Container.setOnClickListener(new F6Loop12ClickListener(this));
        f6Loop13Container.setOnClickListener(new F6Loop13ClickListener(this));
        f6Loop14Container.setOnClickListener(new F6Loop14ClickListener(this));
        f6Loop15Container.setOnClickListener(new F6Loop15ClickListener(this));
        f6Loop16Container.setOnClickListener(new F6Loop16ClickListener(this));
        f6Loop17Container.setOnClickListener(new F6Loop17ClickListener(this));
        f6Loop18Container.setOnClickListener(new F6Loop18ClickListener(this));
        f6Loop19Container.setOnClickListener(new F6Loop19ClickListener(this));
        padX6.setOnClickListener(new PadX6ClickListener(this));
        padLowF7.setOnClickListener(new PadLowF7ClickListener(this));
        rowQStrip7.setOnClickListener(new RowQStrip7ClickListener(this));
        rowSStrip7.setOnClickListener(new RowSStrip7ClickListener(this));
        rowTStrip7.setOnClickListener(new RowTStrip7ClickListener(this));
        rowUStrip7.setOnClickListener(new RowUStrip7ClickListener(this));
        rowVStrip7.setOnClickListener(new RowVStrip7ClickListener(this));
        rowWStrip7.setOnClickListener(new RowWStrip7ClickListener(this));
        rowXStrip7.setOnClickListener(new RowXStrip7ClickListener(this));
        rowYStrip7.setOnClickListener(new RowYStrip7ClickListener(this));
        padLowG7.setOnClickListener(new PadLowG7ClickListener(this));
        padLowH7.setOnClickListener(new PadLowH7ClickListener(this));
        padLowI7.setOnClickListener(new PadLowI7ClickListener(this));
        padLowJ7.setOnClickListener(new PadLowJ7ClickListener(this));
        padLowK7.setOnClickListener(new PadLowK7ClickListener(this));
        padLowL7.setOnClickListener(new PadLowL7ClickListener(this));
        padLowM7.setOnClickListener(new PadLowM7ClickListener(this));
        padLowN7.setOnClickListener(new PadLowN7ClickListener(this));
        padLowO7.setOnClickListener(new PadLowO7ClickListener(this));
        padLowP7.setOnClickListener(new PadLowP7ClickListener(this));
        rowRStrip7.setOnClickListener(new RowRStrip7ClickListener(this));
        rowZStrip7.setOnClickListener(new RowZStrip7ClickListener(this));
        // Every feature 8 loop container from 2 to 20 gets a listener, making feature 8 the only
        // feature whose numbered containers are all wired in one unbroken run.
        f8Loop2Container.setOnClickListener(new F8Loop2ClickListener(this));
        f8Loop3Container.setOnClickListener(new F8Loop3ClickListener(this));
        f8Loop4Container.setOnClickListener(new F8Loop4ClickListener(this));
        f8Loop5Container.setOnClickListener(new F8Loop5ClickListener(this));
        f8Loop6Container.setOnClickListener(new F8Loop6ClickListener(this));
        f8Loop7Container.setOnClickListener(new F8Loop7ClickListener(this));
        f8Loop8Container.setOnClickListener(new F8Loop8ClickListener(this));
        f8Loop9Container.setOnClickListener(new F8Loop9ClickListener(this));
        f8Loop10Container.setOnClickListener(new F8Loop10ClickListener(this));
        f8Loop11Container.setOnClickListener(new F8Loop11ClickListener(this));
        f8Loop12Container.setOnClickListener(new F8Loop12ClickListener(this));
        f8Loop13Container.setOnClickListener(new F8Loop13ClickListener(this));
        f8Loop14Container.setOnClickListener(new F8Loop14ClickListener(this));
        f8Loop15Container.setOnClickListener(new F8Loop15ClickListener(this));
        f8Loop16Container.setOnClickListener(new F8Loop16ClickListener(this));
        f8Loop17Container.setOnClickListener(new F8Loop17ClickListener(this));
        f8Loop18Container.setOnClickListener(new F8Loop18ClickListener(this));
        f8Loop19Container.setOnClickListener(new F8Loop19ClickListener(this));
        f8Loop20Container.setOnClickListener(new F8Loop20ClickListener(this));
        f9Loop1Container.setOnClickListener(new F9Loop1ClickListener(this));
        padLowE8.setOnClickListener(new PadLowE8ClickListener(this));
        padLowG8.setOnClickListener(new PadLowG8ClickListener(this));
        padLowH8.setOnClickListener(new PadLowH8ClickListener(this));
        padLowI8.setOnClickListener(new PadLowI8ClickListener(this));
        padLowJ8.setOnClickListener(new PadLowJ8ClickListener(this));
        padLowK8.setOnClickListener(new PadLowK8ClickListener(this));
        padLowL8.setOnClickListener(new PadLowL8ClickListener(this));
        padLowM8.setOnClickListener(new PadLowM8ClickListener(this));
        f9Loop10Container.setOnClickListener(new F9Loop10ClickListener(this));
        f9Loop11Container.setOnClickListener(new F9Loop11ClickListener(this));
        padW7.setOnClickListener(new PadW7ClickListener(this));
        padX7.setOnClickListener(new PadX7ClickListener(this));
        padY7.setOnClickListener(new PadY7ClickListener(this));
        padZ7.setOnClickListener(new PadZ7ClickListener(this));
        padLowA8.setOnClickListener(new PadLowA8ClickListener(this));
        padLowB8.setOnClickListener(new PadLowB8ClickListener(this));
        padLowC8.setOnClickListener(new PadLowC8ClickListener(this));
        padLowD8.setOnClickListener(new PadLowD8ClickListener(this));
        padLowF8.setOnClickListener(new PadLowF8ClickListener(this));
        rowVStrip4.setOnClickListener(new RowVStrip4ClickListener(this));
        f10Loop2Container.setOnClickListener(new F10Loop2ClickListener(this));
        f10Loop3Container.setOnClickListener(new F10Loop3ClickListener(this));
        f10Loop4Container.setOnClickListener(new F10Loop4ClickListener(this));
        f10Loop5Container.setOnClickListener(new F10Loop5ClickListener(this));
        f10Loop6Container.setOnClickListener(new F10Loop6ClickListener(this));
        f10Loop7Container.setOnClickListener(new F10Loop7ClickListener(this));
        f10Loop8Container.setOnClickListener(new F10Loop8ClickListener(this));
        f10Loop9Container.setOnClickListener(new F10Loop9ClickListener(this));
        rowWStrip4.setOnClickListener(new RowWStrip4ClickListener(this));
        rowXStrip4.setOnClickListener(new RowXStrip4ClickListener(this));
        rowYStrip4.setOnClickListener(new RowYStrip4ClickListener(this));
        rowZStrip4.setOnClickListener(new RowZStrip4ClickListener(this));
        f10Loop14Container.setOnClickListener(new F10Loop14ClickListener(this));
        f10Loop15Container.setOnClickListener(new F10Loop15ClickListener(this));
        f10Loop16Container.setOnClickListener(new F10Loop16ClickListener(this));
        f10Loop17Container.setOnClickListener(new F10Loop17ClickListener(this));
        f10Loop18Container.setOnClickListener(new F10Loop18ClickListener(this));
        f10Loop19Container.setOnClickListener(new F10Loop19ClickListener(this));
        f10Loop20Container.setOnClickListener(new F10Loop20ClickListener(this));

        // Called only for its effect. Its return value is not kept here, so anything that needs
        // the result has to read it again from LoopConfig.
        LoopConfig.geOutputPath();
        // The OnKeyListener below fires only while the root view has focus. Without
        // focusable-in-touch-mode and the focus request, the back key would go to another view and
        // the recording would not be stopped.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            // Stop a running recording when the back key is pressed
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // onKey is called for both ACTION_DOWN and ACTION_UP, so one back press reaches
                // stopRecordIfRunning twice. A second call must do no harm when nothing is
                // running.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:

                        stopRecordIfRunning();
                        break;

                    default:
                        break;
                }
                // Always returns false, so the key is never consumed. After the recording is
                // stopped, the normal back handling still runs and leaves the screen as usual.
                // Returning true here would trap the user on this screen.
                return false;
            }

        });
        // The returned view is the one whose focus and key listener were just set up, and which
        // the framework attaches in place of the container argument.
        return view;
    }
}
