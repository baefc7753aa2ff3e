package unnamed;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity, since it extends BaseActivity, that holds the LinearLayout cells of a pad grid.
 * disableAllPad walks the grid as ten rows of twenty cells. Most cells are the fNLoopKContainer
 * and padXX fields declared here, and the rest are rowXStripN views.
 */
public class LoopPadFragment extends BaseActivity {
  /**
   * fNLoopKContainer sits in row N, column K of the grid that disableAllPad walks, so its drawable
   * depends on K alone. For example, f1Loop10Container is column 10 and gets 2131165311.
   */
  public LinearLayout f1Loop1Container;
  public LinearLayout f1Loop10Container;
  public LinearLayout f1Loop11Container;
  public LinearLayout f1Loop12Container;
  public LinearLayout f1Loop13Container;
  public LinearLayout f1Loop14Container;
  public LinearLayout f1Loop15Container;

  /**
   * The pad fields fill grid cells that have no fNLoopKContainer, and their letter and digit do
   * not give the position. padW4 is row 1, column 16 and gets 2131165314, while padX4 is row 1,
   * column 17 and gets 2131165317.
   */
  public LinearLayout padW4;
  public LinearLayout padX4;
  public LinearLayout padY4;
  public LinearLayout padZ4;
  public LinearLayout padLowA5;
  public LinearLayout padLowB5;
  public LinearLayout padLowC5;
  public LinearLayout padLowD5;
  public LinearLayout padLowE5;
  public LinearLayout padLowF5;
  public LinearLayout padLowG5;
  public LinearLayout padLowH5;
  public LinearLayout padLowI5;
  public LinearLayout padLowJ5;
  public LinearLayout padLowK5;
  public LinearLayout padLowL5;
  public LinearLayout padLowM5;
  public LinearLayout padLowN5;
  public LinearLayout padLowO5;
  public LinearLayout padLowP5;
  public LinearLayout padW5;
  public LinearLayout padX5;
  public LinearLayout padY5;
  public LinearLayout padZ5;
  public LinearLayout padLowA6;
  public LinearLayout padLowB6;
  public LinearLayout padLowC6;
  public LinearLayout padLowD6;
  public LinearLayout padLowE6;
  public LinearLayout padLowF6;
  public LinearLayout padLowG6;
  public LinearLayout padLowH6;
  public LinearLayout padLowI6;
  public LinearLayout padLowJ6;
  public LinearLayout padLowK6;
  public LinearLayout padLowL6;
  public LinearLayout padLowM6;
  public LinearLayout padLowN6;
  public LinearLayout padLowO6;
  public LinearLayout padLowP6;
  public LinearLayout padW6;
  public LinearLayout padX6;
  public LinearLayout padY6;
  public LinearLayout padZ6;
  public LinearLayout padLowA7;
  public LinearLayout padLowB7;
  public LinearLayout padLowC7;
  public LinearLayout padLowD7;
  public LinearLayout padLowE7;
  public LinearLayout padLowF7;
  public LinearLayout padLowG7;
  public LinearLayout padLowH7;
  public LinearLayout padLowI7;
  public LinearLayout padLowJ7;
  public LinearLayout padLowK7;
  public LinearLayout padLowL7;
  public LinearLayout padLowM7;
  public LinearLayout padLowN7;
  public LinearLayout padLowO7;
  public LinearLayout padLowP7;
  public LinearLayout padW7;
  public LinearLayout padX7;
  public LinearLayout padY7;
  public LinearLayout padZ7;
  public LinearLayout padLowA8;
  public LinearLayout padLowB8;
  public LinearLayout padLowC8;
  public LinearLayout padLowD8;
  public LinearLayout padLowE8;
  public LinearLayout padLowF8;
  public LinearLayout padLowG8;
  public LinearLayout padLowH8;
  public LinearLayout padLowI8;
  public LinearLayout padLowJ8;
  public LinearLayout padLowK8;
  public LinearLayout padLowL8;
  public LinearLayout padLowM8;

  /**
   * Row 2 has containers only in columns 7 to 9. Its other seventeen cells are pads and strips.
   */
  public LinearLayout f2Loop7Container;
  public LinearLayout f2Loop8Container;
  public LinearLayout f2Loop9Container;

  /**
   * Row 3 has no Loop9 container. Column 9 of that row is padW5, which therefore gets the same
   * drawable as f3Loop10Container.
   */
  public LinearLayout f3Loop1Container;
  public LinearLayout f3Loop2Container;
  public LinearLayout f3Loop3Container;
  public LinearLayout f3Loop4Container;
  public LinearLayout f3Loop5Container;
  public LinearLayout f3Loop6Container;
  public LinearLayout f3Loop7Container;
  public LinearLayout f3Loop8Container;
  public LinearLayout f3Loop10Container;
  public LinearLayout f3Loop11Container;
  public LinearLayout f3Loop12Container;
  public LinearLayout f3Loop13Container;
  public LinearLayout f3Loop14Container;
  public LinearLayout f3Loop15Container;
  public LinearLayout f3Loop16Container;
  public LinearLayout f3Loop17Container;
  public LinearLayout f3Loop18Container;
  public LinearLayout f3Loop19Container;
  public LinearLayout f3Loop20Container;

  /**
   * In row 5, columns 2–9 and 18–20 are containers. Column 1 is rowRStrip6, and columns 10–17 are
   * rowSStrip6 through rowZStrip6.
   */
  public LinearLayout f5Loop2Container;
  public LinearLayout f5Loop3Container;
  public LinearLayout f5Loop4Container;
  public LinearLayout f5Loop5Container;
  public LinearLayout f5Loop6Container;
  public LinearLayout f5Loop7Container;
  public LinearLayout f5Loop8Container;
  public LinearLayout f5Loop9Container;
  public LinearLayout f5Loop18Container;
  public LinearLayout f5Loop19Container;
  public LinearLayout f5Loop20Container;

  /**
   * In row 6, columns 2–9 are padW6, padY6, padZ6 and padLowA7 through padLowE7, and column 20 is
   * padX6.
   */
  public LinearLayout f6Loop1Container;
  public LinearLayout f6Loop10Container;
  public LinearLayout f6Loop11Container;
  public LinearLayout f6Loop12Container;
  public LinearLayout f6Loop13Container;
  public LinearLayout f6Loop14Container;
  public LinearLayout f6Loop15Container;
  public LinearLayout f6Loop16Container;
  public LinearLayout f6Loop17Container;
  public LinearLayout f6Loop18Container;
  public LinearLayout f6Loop19Container;

  /**
   * Row 8 has a container in every column except the first, which is rowZStrip7.
   */
  public LinearLayout f8Loop2Container;
  public LinearLayout f8Loop3Container;
  public LinearLayout f8Loop4Container;
  public LinearLayout f8Loop5Container;
  public LinearLayout f8Loop6Container;
  public LinearLayout f8Loop7Container;
  public LinearLayout f8Loop8Container;
  public LinearLayout f8Loop9Container;
  public LinearLayout f8Loop10Container;
  public LinearLayout f8Loop11Container;
  public LinearLayout f8Loop12Container;
  public LinearLayout f8Loop13Container;
  public LinearLayout f8Loop14Container;
  public LinearLayout f8Loop15Container;
  public LinearLayout f8Loop16Container;
  public LinearLayout f8Loop17Container;
  public LinearLayout f8Loop18Container;
  public LinearLayout f8Loop19Container;
  public LinearLayout f8Loop20Container;

  /**
   * Row 9 has containers only in columns 1, 10 and 11.
   */
  public LinearLayout f9Loop1Container;
  public LinearLayout f9Loop10Container;
  public LinearLayout f9Loop11Container;

  /**
   * In row 10, column 1 is rowVStrip4 and columns 10–13 are rowWStrip4 through rowZStrip4.
   */
  public LinearLayout f10Loop2Container;
  public LinearLayout f10Loop3Container;
  public LinearLayout f10Loop4Container;
  public LinearLayout f10Loop5Container;
  public LinearLayout f10Loop6Container;
  public LinearLayout f10Loop7Container;
  public LinearLayout f10Loop8Container;
  public LinearLayout f10Loop9Container;
  public LinearLayout f10Loop14Container;
  public LinearLayout f10Loop15Container;
  public LinearLayout f10Loop16Container;
  public LinearLayout f10Loop17Container;
  public LinearLayout f10Loop18Container;
  public LinearLayout f10Loop19Container;
  public LinearLayout f10Loop20Container;

  /**
   * Gives all 200 grid cells their idle drawable. The 200 calls run as ten rows of twenty, and the
   * drawable id depends only on the column: columns 1–4 get 2131165303, 5–8 get 2131165307, 9–12
   * get 2131165311, 13–16 get 2131165314 and 17–20 get 2131165317. For column c the id is entry (c
   * − 1) / 4 of that list, counting from zero. So column 14 gives (14 − 1) / 4 = 3, the fourth id,
   * 2131165314. A view added to or moved in the grid needs the id of its column, whatever its
   * field is called. Each field is passed to setDrawable without a null check.
   */
  public void disableAllPad() {
    /* Pads Off Recolor */
    LinearLayout layout = f1Loop1Container;
    // A fresh Drawable is loaded for every view instead of one shared instance. A Drawable keeps a
    // single bounds rectangle and a single callback, so one instance on several views would end up
    // sized for, and invalidating, whichever view touched it last.
    Drawable drawable = getResources().getDrawable(2131165303);
    AtomicInteger idCounter = DrawableSetter.idCounter;
    // Row 1. Every row below follows the same shape: four calls per id in column order, with the
    // first call of each row back at 2131165303.
    DrawableSetter.Impl.setDrawable(layout, drawable);
    DrawableSetter.Impl.setDrawable(padLowA5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowC5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowD5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowE5, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowF5, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowG5, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowH5, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowI5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f1Loop10Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f1Loop11Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f1Loop12Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f1Loop13Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f1Loop14Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f1Loop15Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padW4, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padX4, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padY4, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padZ4, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowB5, getResources().getDrawable(2131165317));
    // Row 2. Columns 1–6 are padLowJ5 and five strips, so f2Loop7Container lands in column 7 and
    // gets 2131165307.
    DrawableSetter.Impl.setDrawable(padLowJ5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowUStrip5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowWStrip5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowXStrip5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowYStrip5, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(rowZStrip5, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f2Loop7Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f2Loop8Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f2Loop9Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowK5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowL5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowM5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowN5, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowO5, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowP5, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(rowQStrip5, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(rowRStrip5, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(rowSStrip5, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(rowTStrip5, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(rowVStrip5, getResources().getDrawable(2131165317));
    // Row 3. padW5 stands in column 9 between f3Loop8Container and f3Loop10Container, hence
    // 2131165311.
    DrawableSetter.Impl.setDrawable(f3Loop1Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f3Loop2Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f3Loop3Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f3Loop4Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f3Loop5Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f3Loop6Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f3Loop7Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f3Loop8Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padW5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f3Loop10Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f3Loop11Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f3Loop12Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f3Loop13Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f3Loop14Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f3Loop15Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f3Loop16Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f3Loop17Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f3Loop18Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f3Loop19Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f3Loop20Container, getResources().getDrawable(2131165317));
    // Row 4 has no containers. padLowI6 is column 2 while padLowJ6 is column 20, so these two pads
    // get different drawables despite the adjacent letters.
    DrawableSetter.Impl.setDrawable(padX5, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowI6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowK6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowL6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowM6, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowN6, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowO6, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowP6, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(rowQStrip6, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padY5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padZ5, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowA6, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowB6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowC6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowD6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowE6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowF6, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowG6, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowH6, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowJ6, getResources().getDrawable(2131165317));
    // Row 5. rowRStrip6 opens the row in column 1, and the strips that follow f5Loop9Container
    // fill columns 10–17.
    DrawableSetter.Impl.setDrawable(rowRStrip6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f5Loop2Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f5Loop3Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f5Loop4Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f5Loop5Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f5Loop6Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f5Loop7Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f5Loop8Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f5Loop9Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowSStrip6, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowTStrip6, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowUStrip6, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowVStrip6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(rowWStrip6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(rowXStrip6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(rowYStrip6, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(rowZStrip6, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f5Loop18Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f5Loop19Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f5Loop20Container, getResources().getDrawable(2131165317));
    // Row 6. padX6 is column 20, after f6Loop19Container, and gets 2131165317, while padW6 and
    // padY6 are columns 2 and 3.
    DrawableSetter.Impl.setDrawable(f6Loop1Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padW6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padY6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padZ6, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowA7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowB7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowC7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowD7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowE7, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f6Loop10Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f6Loop11Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f6Loop12Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f6Loop13Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f6Loop14Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f6Loop15Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f6Loop16Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f6Loop17Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f6Loop18Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f6Loop19Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padX6, getResources().getDrawable(2131165317));
    // Row 7 has no containers. rowQStrip7 is column 2 but rowRStrip7 is column 20, so the two
    // strips get 2131165303 and 2131165317.
    DrawableSetter.Impl.setDrawable(padLowF7, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowQStrip7, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowSStrip7, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowTStrip7, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(rowUStrip7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(rowVStrip7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(rowWStrip7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(rowXStrip7, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(rowYStrip7, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowG7, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowH7, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowI7, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padLowJ7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowK7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowL7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowM7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowN7, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowO7, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowP7, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(rowRStrip7, getResources().getDrawable(2131165317));
    // Row 8. rowZStrip7 in column 1 is the only cell here that is not an f8 container.
    DrawableSetter.Impl.setDrawable(rowZStrip7, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f8Loop2Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f8Loop3Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f8Loop4Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f8Loop5Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f8Loop6Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f8Loop7Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f8Loop8Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f8Loop9Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f8Loop10Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f8Loop11Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f8Loop12Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f8Loop13Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f8Loop14Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f8Loop15Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f8Loop16Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f8Loop17Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f8Loop18Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f8Loop19Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f8Loop20Container, getResources().getDrawable(2131165317));
    // Row 9. padLowE8 and padLowG8 are columns 2 and 3, but padLowF8 is column 20 and gets
    // 2131165317.
    DrawableSetter.Impl.setDrawable(f9Loop1Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowE8, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowG8, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowH8, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(padLowI8, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowJ8, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowK8, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowL8, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(padLowM8, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f9Loop10Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(f9Loop11Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padW7, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(padX7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padY7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padZ7, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowA8, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(padLowB8, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowC8, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowD8, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(padLowF8, getResources().getDrawable(2131165317));
    // Row 10. The rowWStrip4 to rowZStrip4 strips in columns 10–13 straddle the 2131165311 /
    // 2131165314 boundary, so only rowZStrip4 gets the latter.
    DrawableSetter.Impl.setDrawable(rowVStrip4, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f10Loop2Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f10Loop3Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f10Loop4Container, getResources().getDrawable(2131165303));
    DrawableSetter.Impl.setDrawable(f10Loop5Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f10Loop6Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f10Loop7Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f10Loop8Container, getResources().getDrawable(2131165307));
    DrawableSetter.Impl.setDrawable(f10Loop9Container, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowWStrip4, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowXStrip4, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowYStrip4, getResources().getDrawable(2131165311));
    DrawableSetter.Impl.setDrawable(rowZStrip4, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f10Loop14Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f10Loop15Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f10Loop16Container, getResources().getDrawable(2131165314));
    DrawableSetter.Impl.setDrawable(f10Loop17Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f10Loop18Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f10Loop19Container, getResources().getDrawable(2131165317));
    DrawableSetter.Impl.setDrawable(f10Loop20Container, getResources().getDrawable(2131165317));
  }

  /**
   * Only the base setup runs here. Nothing in this class assigns the grid fields, and
   * disableAllPad uses each one as it stands.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
