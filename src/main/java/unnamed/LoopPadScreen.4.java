package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Pad screen: holds the pad cell layouts and resets their drawables.
 */
public class LoopPadScreen extends BaseActivity {

    /**
     * cellP4 is declared apart from the other upper-case cells. It is still the first cell
     * disableAllPad paints, and it gets the blue fill like the rest of group 1.
     */
    public LinearLayout cellP4;

    /**
     * Upper-case cells, one block of four fields per letter, in the order 5, 6, 7, 4. The P block
     * below has only 5 to 7, because cellP4 is declared above.
     */
    public LinearLayout cellA5;
    public LinearLayout cellA6;
    public LinearLayout cellA7;
    public LinearLayout cellA4;
    public LinearLayout cellB5;
    public LinearLayout cellB6;
    public LinearLayout cellB7;
    public LinearLayout cellB4;
    public LinearLayout cellC5;
    public LinearLayout cellC6;
    public LinearLayout cellC7;
    public LinearLayout cellC4;
    public LinearLayout cellD5;
    public LinearLayout cellD6;
    public LinearLayout cellD7;
    public LinearLayout cellD4;
    public LinearLayout cellE5;
    public LinearLayout cellE6;
    public LinearLayout cellE7;
    public LinearLayout cellE4;
    public LinearLayout cellF5;
    public LinearLayout cellF6;
    public LinearLayout cellF7;
    public LinearLayout cellF4;
    public LinearLayout cellG5;
    public LinearLayout cellG6;
    public LinearLayout cellG7;
    public LinearLayout cellG4;
    public LinearLayout cellH5;
    public LinearLayout cellH6;
    public LinearLayout cellH7;
    public LinearLayout cellH4;
    public LinearLayout cellI5;
    public LinearLayout cellI6;
    public LinearLayout cellI7;
    public LinearLayout cellI4;
    public LinearLayout cellJ5;
    public LinearLayout cellJ6;
    public LinearLayout cellJ7;
    public LinearLayout cellJ4;
    public LinearLayout cellK5;
    public LinearLayout cellK6;
    public LinearLayout cellK7;
    public LinearLayout cellK4;
    public LinearLayout cellL5;
    public LinearLayout cellL6;
    public LinearLayout cellL7;
    public LinearLayout cellL4;
    public LinearLayout cellM5;
    public LinearLayout cellM6;
    public LinearLayout cellM7;
    public LinearLayout cellM4;
    public LinearLayout cellN5;
    public LinearLayout cellN6;
    public LinearLayout cellN7;
    public LinearLayout cellN4;
    public LinearLayout cellO5;
    public LinearLayout cellO6;
    public LinearLayout cellO7;
    public LinearLayout cellO4;
    public LinearLayout cellP5;
    public LinearLayout cellP6;
    public LinearLayout cellP7;
    public LinearLayout cellQ5;
    public LinearLayout cellQ6;
    public LinearLayout cellQ7;
    public LinearLayout cellQ4;
    public LinearLayout cellR5;
    public LinearLayout cellR6;
    public LinearLayout cellR7;
    public LinearLayout cellR4;
    public LinearLayout cellS5;
    public LinearLayout cellS6;
    public LinearLayout cellS7;
    public LinearLayout cellS4;
    public LinearLayout cellT5;
    public LinearLayout cellT6;
    public LinearLayout cellT7;
    public LinearLayout cellT4;
    public LinearLayout cellU5;
    public LinearLayout cellU6;
    public LinearLayout cellU7;
    public LinearLayout cellU4;
    public LinearLayout cellV5;
    public LinearLayout cellV6;
    public LinearLayout cellV7;
    public LinearLayout cellV4;
    public LinearLayout cellW5;
    public LinearLayout cellW6;
    public LinearLayout cellW7;
    public LinearLayout cellW4;
    public LinearLayout cellX5;
    public LinearLayout cellX6;
    public LinearLayout cellX7;
    public LinearLayout cellX4;
    public LinearLayout cellY5;
    public LinearLayout cellY6;
    public LinearLayout cellY7;
    public LinearLayout cellY4;
    public LinearLayout cellZ5;
    public LinearLayout cellZ6;
    public LinearLayout cellZ7;
    public LinearLayout cellZ4;



    /**
     * Lower-case cells use suffixes 5 to 8, in blocks of four per letter. The order of the blocks
     * does not match the order in which disableAllPad paints them, so look a cell up by name
     * rather than by its place here.
     */
    public LinearLayout cellLowerI5;
    public LinearLayout cellLowerI6;
    public LinearLayout cellLowerI7;
    public LinearLayout cellLowerI8;
    public LinearLayout cellLowerM5;
    public LinearLayout cellLowerM6;
    public LinearLayout cellLowerM7;
    public LinearLayout cellLowerM8;
    public LinearLayout cellLowerA5;
    public LinearLayout cellLowerA6;
    public LinearLayout cellLowerA7;
    public LinearLayout cellLowerA8;
    public LinearLayout cellLowerE5;
    public LinearLayout cellLowerE6;
    public LinearLayout cellLowerE7;
    public LinearLayout cellLowerE8;

    /**
     * In this block the LowerN cells have only suffixes 5 to 7.
     */
    public LinearLayout cellLowerJ5;
    public LinearLayout cellLowerJ6;
    public LinearLayout cellLowerJ7;
    public LinearLayout cellLowerJ8;
    public LinearLayout cellLowerN5;
    public LinearLayout cellLowerN6;
    public LinearLayout cellLowerN7;
    public LinearLayout cellLowerB5;
    public LinearLayout cellLowerB6;
    public LinearLayout cellLowerB7;
    public LinearLayout cellLowerB8;
    public LinearLayout cellLowerF5;
    public LinearLayout cellLowerF6;
    public LinearLayout cellLowerF7;
    public LinearLayout cellLowerF8;

    /**
     * In this block the LowerO and LowerP cells have only suffixes 5 to 7.
     */
    public LinearLayout cellLowerK5;
    public LinearLayout cellLowerK6;
    public LinearLayout cellLowerK7;
    public LinearLayout cellLowerK8;
    public LinearLayout cellLowerO5;
    public LinearLayout cellLowerO6;
    public LinearLayout cellLowerO7;
    public LinearLayout cellLowerC5;
    public LinearLayout cellLowerC6;
    public LinearLayout cellLowerC7;
    public LinearLayout cellLowerC8;
    public LinearLayout cellLowerG5;
    public LinearLayout cellLowerG6;
    public LinearLayout cellLowerG7;
    public LinearLayout cellLowerG8;
    public LinearLayout cellLowerL5;
    public LinearLayout cellLowerL6;
    public LinearLayout cellLowerL7;
    public LinearLayout cellLowerL8;
    public LinearLayout cellLowerP5;
    public LinearLayout cellLowerP6;
    public LinearLayout cellLowerP7;
    public LinearLayout cellLowerD5;
    public LinearLayout cellLowerD6;
    public LinearLayout cellLowerD7;
    public LinearLayout cellLowerD8;
    public LinearLayout cellLowerH5;
    public LinearLayout cellLowerH6;
    public LinearLayout cellLowerH7;
    public LinearLayout cellLowerH8;


    /**
     * Paints 200 pad cells back to their default fill. The cells run in ten groups of twenty, and
     * each group uses the colours in a fixed order of four cells each: blue, orange, purple,
     * green, red. That gives 10 × 5 × 4 = 200 calls. To add or move a cell, keep its group at
     * twenty and its run of one colour at four, or the colour pattern shifts for every cell after
     * it. Each field is passed as it stands when the call is made, and onCreate here assigns none
     * of them.
     */
    public void disableAllPad(){

        LinearLayout layout = cellP4;
        // getResources() needs the activity's base context, so this method can run no earlier than
        // onCreate. A Drawable keeps a single set of bounds and a single callback. For that reason
        // every cell gets its own instance from getDrawable rather than one shared object, even
        // where several cells show the same fill.
        Drawable drawable = getResources().getDrawable(R.drawable.blue_pad_default_fill);
        // reading the field initialises DrawableSetter
        AtomicInteger counter = DrawableSetter.counter;
        // Group 1 of 10: cellP4 and LowerA5, LowerC5 and LowerD5 are blue, LowerE5 to LowerH5 are
        // orange, LowerI5 and Q4 to S4 are purple, T4 to W4 are green, and X4, Y4, Z4 and LowerB5
        // are red.
        DrawableSetter.Impl.setDrawable(layout, drawable);
        DrawableSetter.Impl.setDrawable(cellLowerA5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerC5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerD5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerE5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerF5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerG5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerH5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerI5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellQ4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellR4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellS4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellT4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellU4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellV4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellW4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellX4, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellY4, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellZ4, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerB5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 2 of 10, counted from the 21st cell, again starting with four blue. By the end of
        // this group 40 cells are painted.
        DrawableSetter.Impl.setDrawable(cellLowerJ5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerU5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerW5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerX5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerY5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerZ5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellA5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellB5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellC5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerK5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerL5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerM5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerN5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerO5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerP5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerQ5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerR5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerS5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerT5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerV5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 3 of 10, starting with the 41st cell. It mixes upper-case cells with suffix 5 (D5
        // to P5) with W5 and O5. After it 60 cells are done.
        DrawableSetter.Impl.setDrawable(cellD5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellO5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellQ5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellR5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellS5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellT5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellU5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellV5, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellW5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellE5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellF5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellG5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellH5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellI5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellJ5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellK5, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellL5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellM5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellN5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellP5, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 4 of 10, starting with the 61st cell. It moves from the suffix-5 cells to the
        // lower-case suffix-6 cells, with X5, Y5 and Z5 placed among them. After it 80 cells are
        // done.
        DrawableSetter.Impl.setDrawable(cellX5, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerI6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerK6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerL6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerM6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerN6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerO6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerP6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerQ6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellY5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellZ5, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerA6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerB6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerC6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerD6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerE6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerF6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerG6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerH6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerJ6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 5 of 10, starting with the 81st cell. It covers mostly upper-case suffix-6 cells.
        // The first cell is LowerR6 and the lower-case S6 to Z6 are set between them. After it 100
        // cells are done.
        DrawableSetter.Impl.setDrawable(cellLowerR6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellC6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellE6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellF6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellG6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellH6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellI6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellJ6, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellK6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerS6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerT6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerU6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerV6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerW6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerX6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerY6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerZ6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellA6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellB6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellD6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 6 of 10, starting with the 101st cell. Its first lower-case suffix-7 cells
        // (LowerA7 to LowerE7) come in the orange and purple runs. After it 120 cells are done.
        DrawableSetter.Impl.setDrawable(cellL6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellW6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellY6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellZ6, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerA7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerB7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerC7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerD7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerE7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellM6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellN6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellO6, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellP6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellQ6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellR6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellS6, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellT6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellU6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellV6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellX6, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 7 of 10, starting with the 121st cell. It is made only of lower-case suffix-7
        // cells. After it 140 cells are done.
        DrawableSetter.Impl.setDrawable(cellLowerF7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerQ7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerS7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerT7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerU7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerV7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerW7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerX7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerY7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerG7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerH7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerI7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerJ7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerK7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerL7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerM7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerN7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerO7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerP7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerR7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 8 of 10, starting with the 141st cell. Apart from LowerZ7 at the front, it holds
        // upper-case suffix-7 cells. After it 160 cells are done.
        DrawableSetter.Impl.setDrawable(cellLowerZ7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellK7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellM7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellN7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellO7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellP7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellQ7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellR7, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellS7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellA7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellB7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellC7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellD7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellE7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellF7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellG7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellH7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellI7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellJ7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellL7, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 9 of 10, starting with the 161st cell. It mixes lower-case suffix-8 cells with the
        // upper-case T7 to Z7. After it 180 cells are done.
        DrawableSetter.Impl.setDrawable(cellT7, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerE8, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerG8, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerH8, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerI8, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerJ8, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerK8, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerL8, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerM8, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellU7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellV7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellW7, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellX7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellY7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellZ7, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerA8, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerB8, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerC8, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerD8, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerF8, getResources().getDrawable(R.drawable.red_pad_default_fill));
        // Group 10 of 10, starting with the 181st cell. It mixes upper-case suffix-4 cells with
        // lower-case suffix-4 cells. The red H4 on the last line is the 200th cell, and it closes
        // the last run of four.
        DrawableSetter.Impl.setDrawable(cellLowerV4, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellG4, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellI4, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellJ4, getResources().getDrawable(R.drawable.blue_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellK4, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellL4, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellM4, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellN4, getResources().getDrawable(R.drawable.orange_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellO4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerW4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerX4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerY4, getResources().getDrawable(R.drawable.purple_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellLowerZ4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellA4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellB4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellC4, getResources().getDrawable(R.drawable.green_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellD4, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellE4, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellF4, getResources().getDrawable(R.drawable.red_pad_default_fill));
        DrawableSetter.Impl.setDrawable(cellH4, getResources().getDrawable(R.drawable.red_pad_default_fill));
    }

    /**
     * The call to super.onCreate must stay. Android throws if an Activity's onCreate does not
     * reach the base implementation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This comes first so that the base class finishes its own setup before any later step
        // here uses the activity's resources.
        super.onCreate(savedInstanceState);
    }
}
