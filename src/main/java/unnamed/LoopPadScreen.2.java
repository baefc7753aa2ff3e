package unnamed;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.devcraftteam.djmixerpro.R;

/**
 * Holds one LinearLayout and one ImageView for each cell of a 10 by 20 pad grid. Names put the row
 * first and the column second, both counted from 1, so gif3_18Image is row 3, column 18. Java
 * leaves every field null until initPadViews assigns it.
 */
public class LoopPadScreen extends yc {
    /**
     * These declarations are not in grid order. Search by name, not by position, when adding or
     * removing a cell.
     */
    public ImageView gif10_7Image;
    public ImageView gif3_18Image;
    public ImageView gif6_10Image;
    public ImageView gif8_3Image;
    public LinearLayout loop10_14Layout;
    public LinearLayout loop2_7Layout;
    public LinearLayout loop5_18Layout;
    public LinearLayout loop8_10Layout;
    public ImageView gif10_8Image;
    public ImageView gif3_19Image;
    public ImageView gif6_11Image;
    public ImageView gif8_4Image;
    public LinearLayout loop10_15Layout;
    public LinearLayout loop2_8Layout;
    public LinearLayout loop5_19Layout;
    public LinearLayout loop8_11Layout;
    public ImageView gif10_9Image;
    public ImageView gif3_2Image;
    public ImageView gif6_12Image;
    public ImageView gif8_5Image;
    public LinearLayout loop10_16Layout;
    public LinearLayout loop2_9Layout;
    public LinearLayout loop5_2Layout;
    public LinearLayout loop8_12Layout;
    public ImageView gif1_1Image;
    public ImageView gif3_20Image;
    public ImageView gif6_13Image;
    public ImageView gif8_6Image;
    public LinearLayout loop10_17Layout;
    public LinearLayout loop3_1Layout;
    public LinearLayout loop5_20Layout;
    public LinearLayout loop8_13Layout;
    public ImageView gif1_10Image;
    public ImageView gif3_3Image;
    public ImageView gif6_14Image;
    public ImageView gif8_7Image;
    public LinearLayout loop10_18Layout;
    public LinearLayout loop3_10Layout;
    public LinearLayout loop5_3Layout;
    public LinearLayout loop8_14Layout;
    public ImageView gif1_11Image;
    public ImageView gif3_4Image;
    public ImageView gif6_15Image;
    public ImageView gif8_8Image;
    public LinearLayout loop10_19Layout;
    public LinearLayout loop3_11Layout;
    public LinearLayout loop5_4Layout;
    public LinearLayout loop8_15Layout;
    public ImageView gif1_12Image;
    public ImageView gif3_5Image;
    public ImageView gif6_16Image;
    public ImageView gif8_9Image;
    public LinearLayout loop10_2Layout;
    public LinearLayout loop3_12Layout;
    public LinearLayout loop5_5Layout;
    public LinearLayout loop8_16Layout;
    public ImageView gif1_13Image;
    public ImageView gif3_6Image;
    public ImageView gif6_17Image;
    public ImageView gif9_1Image;
    public LinearLayout loop10_20Layout;
    public LinearLayout loop3_13Layout;
    public LinearLayout loop5_6Layout;
    public LinearLayout loop8_17Layout;
    public ImageView gif1_14Image;
    public ImageView gif3_7Image;
    public ImageView gif6_18Image;
    public ImageView gif9_10Image;
    public LinearLayout loop10_3Layout;
    public LinearLayout loop3_14Layout;
    public LinearLayout loop5_7Layout;
    public LinearLayout loop8_18Layout;
    public ImageView gif1_15Image;
    public ImageView gif3_8Image;
    public ImageView gif6_19Image;
    public ImageView gif9_11Image;
    public LinearLayout loop10_4Layout;
    public LinearLayout loop3_15Layout;
    public LinearLayout loop5_8Layout;
    public LinearLayout loop8_19Layout;
    public ImageView gif1_16Image;
    public ImageView gif3_9Image;
    public ImageView gif6_2Image;
    public ImageView gif9_12Image;
    public LinearLayout loop10_5Layout;
    public LinearLayout loop3_16Layout;
    public LinearLayout loop5_9Layout;
    public LinearLayout loop8_2Layout;
    public ImageView gif1_17Image;
    public ImageView gif4_1Image;
    public ImageView gif6_20Image;
    public ImageView gif9_13Image;
    public LinearLayout loop10_6Layout;
    public LinearLayout loop3_17Layout;
    public LinearLayout loop6_1Layout;
    public LinearLayout loop8_20Layout;
    public ImageView gif1_18Image;
    public ImageView gif4_10Image;
    public ImageView gif6_3Image;
    public ImageView gif9_14Image;
    public LinearLayout loop10_7Layout;
    public LinearLayout loop3_18Layout;
    public LinearLayout loop6_10Layout;
    public LinearLayout loop8_3Layout;
    public ImageView gif1_19Image;
    public ImageView gif4_11Image;
    public ImageView gif6_4Image;
    public ImageView gif9_15Image;
    public LinearLayout loop10_8Layout;
    public LinearLayout loop3_19Layout;
    public LinearLayout loop6_11Layout;
    public LinearLayout loop8_4Layout;
    public ImageView gif1_2Image;
    public ImageView gif4_12Image;
    public ImageView gif6_5Image;
    public ImageView gif9_16Image;
    public LinearLayout loop10_9Layout;
    public LinearLayout loop3_2Layout;
    public LinearLayout loop6_12Layout;
    public LinearLayout loop8_5Layout;
    public ImageView gif1_20Image;
    public ImageView gif4_13Image;
    public ImageView gif6_6Image;
    public ImageView gif9_17Image;
    public LinearLayout loop1_1Layout;
    public LinearLayout loop3_20Layout;
    public LinearLayout loop6_13Layout;
    public LinearLayout loop8_6Layout;
    public ImageView gif1_3Image;
    public ImageView gif4_14Image;
    public ImageView gif6_7Image;
    public ImageView gif9_18Image;
    public LinearLayout loop1_10Layout;
    public LinearLayout loop3_3Layout;
    public LinearLayout loop6_14Layout;
    public LinearLayout loop8_7Layout;
    public ImageView gif1_4Image;
    public ImageView gif4_15Image;
    public ImageView gif6_8Image;
    public ImageView gif9_19Image;
    public LinearLayout loop1_11Layout;
    public LinearLayout loop3_4Layout;
    public LinearLayout loop6_15Layout;
    public LinearLayout loop8_8Layout;
    public ImageView gif1_5Image;
    public ImageView gif4_16Image;
    public ImageView gif6_9Image;
    public ImageView gif9_2Image;
    public LinearLayout loop1_12Layout;
    public LinearLayout loop3_5Layout;
    public LinearLayout loop6_16Layout;
    public LinearLayout loop8_9Layout;
    public ImageView gif1_6Image;
    public ImageView gif4_17Image;
    public ImageView gif7_1Image;
    public ImageView gif9_20Image;
    public LinearLayout loop1_13Layout;
    public LinearLayout loop3_6Layout;
    public LinearLayout loop6_17Layout;
    public LinearLayout loop9_1Layout;
    public ImageView gif1_7Image;
    public ImageView gif4_18Image;
    public ImageView gif7_10Image;
    public ImageView gif9_3Image;
    public LinearLayout loop1_14Layout;
    public LinearLayout loop3_7Layout;
    public LinearLayout loop6_18Layout;
    public LinearLayout loop9_10Layout;
    public ImageView gif1_8Image;
    public ImageView gif4_19Image;
    public ImageView gif7_11Image;
    public ImageView gif9_4Image;
    public LinearLayout loop1_15Layout;
    public LinearLayout loop3_8Layout;
    public LinearLayout loop6_19Layout;
    public LinearLayout loop9_11Layout;
    public ImageView gif1_9Image;
    public ImageView gif4_2Image;
    public ImageView gif7_12Image;
    public ImageView gif9_5Image;
    public ImageView gif2_1Image;

    /**
     * Binds all loop cells and their animation views from the layout and starts loading the animations.
     */
    public final void initPadViews(View rootView) {

        // ===========================================
        // LOOP CELL REFERENCES (LinearLayout)
        // ===========================================
        // Row 1 cells
        loop1_1Layout = rootView.findViewById(R.id.l_f1_loop1);
        // Precondition: rootView must hold every id looked up below. findViewById returns null for
        // an id outside its hierarchy, so an absent cell leaves its field null instead of failing
        // here. The generic result is cast to the field's type on assignment, so an id that
        // belongs to a view of a different class throws ClassCastException on that line. Calling
        // this again rebinds every field to the views of the new rootView.
        loop1_2Layout = rootView.findViewById(R.id.l_f1_loop2);
        // Cell ids follow l_f{row}_loop{column} and map to loop{row}_{column}Layout. For example,
        // l_f3_loop12 goes into loop3_12Layout. All 10 rows have 20 columns, which makes 200
        // lookups in this section.
        loop1_3Layout = rootView.findViewById(R.id.l_f1_loop3);
        loop1_4Layout = rootView.findViewById(R.id.l_f1_loop4);
        loop1_5Layout = rootView.findViewById(R.id.l_f1_loop5);
        loop1_6Layout = rootView.findViewById(R.id.l_f1_loop6);
        loop1_7Layout = rootView.findViewById(R.id.l_f1_loop7);
        loop1_8Layout = rootView.findViewById(R.id.l_f1_loop8);
        loop1_9Layout = rootView.findViewById(R.id.l_f1_loop9);
        loop1_10Layout = rootView.findViewById(R.id.l_f1_loop10);
        loop1_11Layout = rootView.findViewById(R.id.l_f1_loop11);
        loop1_12Layout = rootView.findViewById(R.id.l_f1_loop12);
        loop1_13Layout = rootView.findViewById(R.id.l_f1_loop13);
        loop1_14Layout = rootView.findViewById(R.id.l_f1_loop14);
        loop1_15Layout = rootView.findViewById(R.id.l_f1_loop15);
        loop1_16Layout = rootView.findViewById(R.id.l_f1_loop16);
        loop1_17Layout = rootView.findViewById(R.id.l_f1_loop17);
        loop1_18Layout = rootView.findViewById(R.id.l_f1_loop18);
        loop1_19Layout = rootView.findViewById(R.id.l_f1_loop19);
        loop1_20Layout = rootView.findViewById(R.id.l_f1_loop20);

        // Row 2 cells
        loop2_1Layout = rootView.findViewById(R.id.l_f2_loop1);
        loop2_2Layout = rootView.findViewById(R.id.l_f2_loop2);
        loop2_3Layout = rootView.findViewById(R.id.l_f2_loop3);
        loop2_4Layout = rootView.findViewById(R.id.l_f2_loop4);
        loop2_5Layout = rootView.findViewById(R.id.l_f2_loop5);
        loop2_6Layout = rootView.findViewById(R.id.l_f2_loop6);
        loop2_7Layout = rootView.findViewById(R.id.l_f2_loop7);
        loop2_8Layout = rootView.findViewById(R.id.l_f2_loop8);
        loop2_9Layout = rootView.findViewById(R.id.l_f2_loop9);
        loop2_10Layout = rootView.findViewById(R.id.l_f2_loop10);
        loop2_11Layout = rootView.findViewById(R.id.l_f2_loop11);
        loop2_12Layout = rootView.findViewById(R.id.l_f2_loop12);
        loop2_13Layout = rootView.findViewById(R.id.l_f2_loop13);
        loop2_14Layout = rootView.findViewById(R.id.l_f2_loop14);
        loop2_15Layout = rootView.findViewById(R.id.l_f2_loop15);
        loop2_16Layout = rootView.findViewById(R.id.l_f2_loop16);
        loop2_17Layout = rootView.findViewById(R.id.l_f2_loop17);
        loop2_18Layout = rootView.findViewById(R.id.l_f2_loop18);
        loop2_19Layout = rootView.findViewById(R.id.l_f2_loop19);
        loop2_20Layout = rootView.findViewById(R.id.l_f2_loop20);

        // Row 3 cells
        loop3_1Layout = rootView.findViewById(R.id.l_f3_loop1);
        loop3_2Layout = rootView.findViewById(R.id.l_f3_loop2);
        loop3_3Layout = rootView.findViewById(R.id.l_f3_loop3);
        loop3_4Layout = rootView.findViewById(R.id.l_f3_loop4);
        loop3_5Layout = rootView.findViewById(R.id.l_f3_loop5);
        loop3_6Layout = rootView.findViewById(R.id.l_f3_loop6);
        loop3_7Layout = rootView.findViewById(R.id.l_f3_loop7);
        loop3_8Layout = rootView.findViewById(R.id.l_f3_loop8);
        loop3_9Layout = rootView.findViewById(R.id.l_f3_loop9);
        loop3_10Layout = rootView.findViewById(R.id.l_f3_loop10);
        loop3_11Layout = rootView.findViewById(R.id.l_f3_loop11);
        loop3_12Layout = rootView.findViewById(R.id.l_f3_loop12);
        loop3_13Layout = rootView.findViewById(R.id.l_f3_loop13);
        loop3_14Layout = rootView.findViewById(R.id.l_f3_loop14);
        loop3_15Layout = rootView.findViewById(R.id.l_f3_loop15);
        loop3_16Layout = rootView.findViewById(R.id.l_f3_loop16);
        loop3_17Layout = rootView.findViewById(R.id.l_f3_loop17);
        loop3_18Layout = rootView.findViewById(R.id.l_f3_loop18);
        loop3_19Layout = rootView.findViewById(R.id.l_f3_loop19);
        loop3_20Layout = rootView.findViewById(R.id.l_f3_loop20);

        // Row 4 cells
        loop4_1Layout = rootView.findViewById(R.id.l_f4_loop1);
        loop4_2Layout = rootView.findViewById(R.id.l_f4_loop2);
        loop4_3Layout = rootView.findViewById(R.id.l_f4_loop3);
        loop4_4Layout = rootView.findViewById(R.id.l_f4_loop4);
        loop4_5Layout = rootView.findViewById(R.id.l_f4_loop5);
        loop4_6Layout = rootView.findViewById(R.id.l_f4_loop6);
        loop4_7Layout = rootView.findViewById(R.id.l_f4_loop7);
        loop4_8Layout = rootView.findViewById(R.id.l_f4_loop8);
        loop4_9Layout = rootView.findViewById(R.id.l_f4_loop9);
        loop4_10Layout = rootView.findViewById(R.id.l_f4_loop10);
        loop4_11Layout = rootView.findViewById(R.id.l_f4_loop11);
        loop4_12Layout = rootView.findViewById(R.id.l_f4_loop12);
        loop4_13Layout = rootView.findViewById(R.id.l_f4_loop13);
        loop4_14Layout = rootView.findViewById(R.id.l_f4_loop14);
        loop4_15Layout = rootView.findViewById(R.id.l_f4_loop15);
        loop4_16Layout = rootView.findViewById(R.id.l_f4_loop16);
        loop4_17Layout = rootView.findViewById(R.id.l_f4_loop17);
        loop4_18Layout = rootView.findViewById(R.id.l_f4_loop18);
        loop4_19Layout = rootView.findViewById(R.id.l_f4_loop19);
        loop4_20Layout = rootView.findViewById(R.id.l_f4_loop20);

        // Row 5 cells
        loop5_1Layout = rootView.findViewById(R.id.l_f5_loop1);
        loop5_2Layout = rootView.findViewById(R.id.l_f5_loop2);
        loop5_3Layout = rootView.findViewById(R.id.l_f5_loop3);
        loop5_4Layout = rootView.findViewById(R.id.l_f5_loop4);
        loop5_5Layout = rootView.findViewById(R.id.l_f5_loop5);
        loop5_6Layout = rootView.findViewById(R.id.l_f5_loop6);
        loop5_7Layout = rootView.findViewById(R.id.l_f5_loop7);
        loop5_8Layout = rootView.findViewById(R.id.l_f5_loop8);
        loop5_9Layout = rootView.findViewById(R.id.l_f5_loop9);
        loop5_10Layout = rootView.findViewById(R.id.l_f5_loop10);
        loop5_11Layout = rootView.findViewById(R.id.l_f5_loop11);
        loop5_12Layout = rootView.findViewById(R.id.l_f5_loop12);
        loop5_13Layout = rootView.findViewById(R.id.l_f5_loop13);
        loop5_14Layout = rootView.findViewById(R.id.l_f5_loop14);
        loop5_15Layout = rootView.findViewById(R.id.l_f5_loop15);
        loop5_16Layout = rootView.findViewById(R.id.l_f5_loop16);
        loop5_17Layout = rootView.findViewById(R.id.l_f5_loop17);
        loop5_18Layout = rootView.findViewById(R.id.l_f5_loop18);
        loop5_19Layout = rootView.findViewById(R.id.l_f5_loop19);
        loop5_20Layout = rootView.findViewById(R.id.l_f5_loop20);

        // Row 6 cells
        loop6_1Layout = rootView.findViewById(R.id.l_f6_loop1);
        loop6_2Layout = rootView.findViewById(R.id.l_f6_loop2);
        loop6_3Layout = rootView.findViewById(R.id.l_f6_loop3);
        loop6_4Layout = rootView.findViewById(R.id.l_f6_loop4);
        loop6_5Layout = rootView.findViewById(R.id.l_f6_loop5);
        loop6_6Layout = rootView.findViewById(R.id.l_f6_loop6);
        loop6_7Layout = rootView.findViewById(R.id.l_f6_loop7);
        loop6_8Layout = rootView.findViewById(R.id.l_f6_loop8);
        loop6_9Layout = rootView.findViewById(R.id.l_f6_loop9);
        loop6_10Layout = rootView.findViewById(R.id.l_f6_loop10);
        loop6_11Layout = rootView.findViewById(R.id.l_f6_loop11);
        loop6_12Layout = rootView.findViewById(R.id.l_f6_loop12);
        loop6_13Layout = rootView.findViewById(R.id.l_f6_loop13);
        loop6_14Layout = rootView.findViewById(R.id.l_f6_loop14);
        loop6_15Layout = rootView.findViewById(R.id.l_f6_loop15);
        loop6_16Layout = rootView.findViewById(R.id.l_f6_loop16);
        loop6_17Layout = rootView.findViewById(R.id.l_f6_loop17);
        loop6_18Layout = rootView.findViewById(R.id.l_f6_loop18);
        loop6_19Layout = rootView.findViewById(R.id.l_f6_loop19);
        loop6_20Layout = rootView.findViewById(R.id.l_f6_loop20);

        // Row 7 cells
        loop7_1Layout = rootView.findViewById(R.id.l_f7_loop1);
        loop7_2Layout = rootView.findViewById(R.id.l_f7_loop2);
        loop7_3Layout = rootView.findViewById(R.id.l_f7_loop3);
        loop7_4Layout = rootView.findViewById(R.id.l_f7_loop4);
        loop7_5Layout = rootView.findViewById(R.id.l_f7_loop5);
        loop7_6Layout = rootView.findViewById(R.id.l_f7_loop6);
        loop7_7Layout = rootView.findViewById(R.id.l_f7_loop7);
        loop7_8Layout = rootView.findViewById(R.id.l_f7_loop8);
        loop7_9Layout = rootView.findViewById(R.id.l_f7_loop9);
        loop7_10Layout = rootView.findViewById(R.id.l_f7_loop10);
        loop7_11Layout = rootView.findViewById(R.id.l_f7_loop11);
        loop7_12Layout = rootView.findViewById(R.id.l_f7_loop12);
        loop7_13Layout = rootView.findViewById(R.id.l_f7_loop13);
        loop7_14Layout = rootView.findViewById(R.id.l_f7_loop14);
        loop7_15Layout = rootView.findViewById(R.id.l_f7_loop15);
        loop7_16Layout = rootView.findViewById(R.id.l_f7_loop16);
        loop7_17Layout = rootView.findViewById(R.id.l_f7_loop17);
        loop7_18Layout = rootView.findViewById(R.id.l_f7_loop18);
        loop7_19Layout = rootView.findViewById(R.id.l_f7_loop19);
        loop7_20Layout = rootView.findViewById(R.id.l_f7_loop20);

        // Row 8 cells
        loop8_1Layout = rootView.findViewById(R.id.l_f8_loop1);
        loop8_2Layout = rootView.findViewById(R.id.l_f8_loop2);
        loop8_3Layout = rootView.findViewById(R.id.l_f8_loop3);
        loop8_4Layout = rootView.findViewById(R.id.l_f8_loop4);
        loop8_5Layout = rootView.findViewById(R.id.l_f8_loop5);
        loop8_6Layout = rootView.findViewById(R.id.l_f8_loop6);
        loop8_7Layout = rootView.findViewById(R.id.l_f8_loop7);
        loop8_8Layout = rootView.findViewById(R.id.l_f8_loop8);
        loop8_9Layout = rootView.findViewById(R.id.l_f8_loop9);
        loop8_10Layout = rootView.findViewById(R.id.l_f8_loop10);
        loop8_11Layout = rootView.findViewById(R.id.l_f8_loop11);
        loop8_12Layout = rootView.findViewById(R.id.l_f8_loop12);
        loop8_13Layout = rootView.findViewById(R.id.l_f8_loop13);
        loop8_14Layout = rootView.findViewById(R.id.l_f8_loop14);
        loop8_15Layout = rootView.findViewById(R.id.l_f8_loop15);
        loop8_16Layout = rootView.findViewById(R.id.l_f8_loop16);
        loop8_17Layout = rootView.findViewById(R.id.l_f8_loop17);
        loop8_18Layout = rootView.findViewById(R.id.l_f8_loop18);
        loop8_19Layout = rootView.findViewById(R.id.l_f8_loop19);
        loop8_20Layout = rootView.findViewById(R.id.l_f8_loop20);

        // Row 9 cells
        loop9_1Layout = rootView.findViewById(R.id.l_f9_loop1);
        loop9_2Layout = rootView.findViewById(R.id.l_f9_loop2);
        loop9_3Layout = rootView.findViewById(R.id.l_f9_loop3);
        loop9_4Layout = rootView.findViewById(R.id.l_f9_loop4);
        loop9_5Layout = rootView.findViewById(R.id.l_f9_loop5);
        loop9_6Layout = rootView.findViewById(R.id.l_f9_loop6);
        loop9_7Layout = rootView.findViewById(R.id.l_f9_loop7);
        loop9_8Layout = rootView.findViewById(R.id.l_f9_loop8);
        loop9_9Layout = rootView.findViewById(R.id.l_f9_loop9);
        loop9_10Layout = rootView.findViewById(R.id.l_f9_loop10);
        loop9_11Layout = rootView.findViewById(R.id.l_f9_loop11);
        loop9_12Layout = rootView.findViewById(R.id.l_f9_loop12);
        loop9_13Layout = rootView.findViewById(R.id.l_f9_loop13);
        loop9_14Layout = rootView.findViewById(R.id.l_f9_loop14);
        loop9_15Layout = rootView.findViewById(R.id.l_f9_loop15);
        loop9_16Layout = rootView.findViewById(R.id.l_f9_loop16);
        loop9_17Layout = rootView.findViewById(R.id.l_f9_loop17);
        loop9_18Layout = rootView.findViewById(R.id.l_f9_loop18);
        loop9_19Layout = rootView.findViewById(R.id.l_f9_loop19);
        loop9_20Layout = rootView.findViewById(R.id.l_f9_loop20);

        // Row 10 cells
        loop10_1Layout = rootView.findViewById(R.id.l_f10_loop1);
        loop10_2Layout = rootView.findViewById(R.id.l_f10_loop2);
        loop10_3Layout = rootView.findViewById(R.id.l_f10_loop3);
        loop10_4Layout = rootView.findViewById(R.id.l_f10_loop4);
        loop10_5Layout = rootView.findViewById(R.id.l_f10_loop5);
        loop10_6Layout = rootView.findViewById(R.id.l_f10_loop6);
        loop10_7Layout = rootView.findViewById(R.id.l_f10_loop7);
        loop10_8Layout = rootView.findViewById(R.id.l_f10_loop8);
        loop10_9Layout = rootView.findViewById(R.id.l_f10_loop9);
        loop10_10Layout = rootView.findViewById(R.id.l_f10_loop10);
        loop10_11Layout = rootView.findViewById(R.id.l_f10_loop11);
        loop10_12Layout = rootView.findViewById(R.id.l_f10_loop12);
        loop10_13Layout = rootView.findViewById(R.id.l_f10_loop13);
        loop10_14Layout = rootView.findViewById(R.id.l_f10_loop14);
        loop10_15Layout = rootView.findViewById(R.id.l_f10_loop15);
        loop10_16Layout = rootView.findViewById(R.id.l_f10_loop16);
        loop10_17Layout = rootView.findViewById(R.id.l_f10_loop17);
        loop10_18Layout = rootView.findViewById(R.id.l_f10_loop18);
        loop10_19Layout = rootView.findViewById(R.id.l_f10_loop19);
        loop10_20Layout = rootView.findViewById(R.id.l_f10_loop20);

        // ===========================================
        // IMAGEVIEW REFERENCES
        // ===========================================
        gif1_1Image = rootView.findViewById(R.id.gif1_1);
        // Image ids follow gif{row}_{column} and map to gif{row}_{column}Image, using the same
        // row-first numbering as the cell ids above. There are another 200 lookups here.
        gif1_2Image = rootView.findViewById(R.id.gif1_2);
        gif1_3Image = rootView.findViewById(R.id.gif1_3);
        gif1_4Image = rootView.findViewById(R.id.gif1_4);
        gif1_5Image = rootView.findViewById(R.id.gif1_5);
        gif1_6Image = rootView.findViewById(R.id.gif1_6);
        gif1_7Image = rootView.findViewById(R.id.gif1_7);
        gif1_8Image = rootView.findViewById(R.id.gif1_8);
        gif1_9Image = rootView.findViewById(R.id.gif1_9);
        gif1_10Image = rootView.findViewById(R.id.gif1_10);
        gif1_11Image = rootView.findViewById(R.id.gif1_11);
        gif1_12Image = rootView.findViewById(R.id.gif1_12);
        gif1_13Image = rootView.findViewById(R.id.gif1_13);
        gif1_14Image = rootView.findViewById(R.id.gif1_14);
        gif1_15Image = rootView.findViewById(R.id.gif1_15);
        gif1_16Image = rootView.findViewById(R.id.gif1_16);
        gif1_17Image = rootView.findViewById(R.id.gif1_17);
        gif1_18Image = rootView.findViewById(R.id.gif1_18);
        gif1_19Image = rootView.findViewById(R.id.gif1_19);
        gif1_20Image = rootView.findViewById(R.id.gif1_20);
        gif2_1Image = rootView.findViewById(R.id.gif2_1);
        gif2_2Image = rootView.findViewById(R.id.gif2_2);
        gif2_3Image = rootView.findViewById(R.id.gif2_3);
        gif2_4Image = rootView.findViewById(R.id.gif2_4);
        gif2_5Image = rootView.findViewById(R.id.gif2_5);
        gif2_6Image = rootView.findViewById(R.id.gif2_6);
        gif2_7Image = rootView.findViewById(R.id.gif2_7);
        gif2_8Image = rootView.findViewById(R.id.gif2_8);
        gif2_9Image = rootView.findViewById(R.id.gif2_9);
        gif2_10Image = rootView.findViewById(R.id.gif2_10);
        gif2_11Image = rootView.findViewById(R.id.gif2_11);
        gif2_12Image = rootView.findViewById(R.id.gif2_12);
        gif2_13Image = rootView.findViewById(R.id.gif2_13);
        gif2_14Image = rootView.findViewById(R.id.gif2_14);
        gif2_15Image = rootView.findViewById(R.id.gif2_15);
        gif2_16Image = rootView.findViewById(R.id.gif2_16);
        gif2_17Image = rootView.findViewById(R.id.gif2_17);
        gif2_18Image = rootView.findViewById(R.id.gif2_18);
        gif2_19Image = rootView.findViewById(R.id.gif2_19);
        gif2_20Image = rootView.findViewById(R.id.gif2_20);
        gif3_1Image = rootView.findViewById(R.id.gif3_1);
        gif3_2Image = rootView.findViewById(R.id.gif3_2);
        gif3_3Image = rootView.findViewById(R.id.gif3_3);
        gif3_4Image = rootView.findViewById(R.id.gif3_4);
        gif3_5Image = rootView.findViewById(R.id.gif3_5);
        gif3_6Image = rootView.findViewById(R.id.gif3_6);
        gif3_7Image = rootView.findViewById(R.id.gif3_7);
        gif3_8Image = rootView.findViewById(R.id.gif3_8);
        gif3_9Image = rootView.findViewById(R.id.gif3_9);
        gif3_10Image = rootView.findViewById(R.id.gif3_10);
        gif3_11Image = rootView.findViewById(R.id.gif3_11);
        gif3_12Image = rootView.findViewById(R.id.gif3_12);
        gif3_13Image = rootView.findViewById(R.id.gif3_13);
        gif3_14Image = rootView.findViewById(R.id.gif3_14);
        gif3_15Image = rootView.findViewById(R.id.gif3_15);
        gif3_16Image = rootView.findViewById(R.id.gif3_16);
        gif3_17Image = rootView.findViewById(R.id.gif3_17);
        gif3_18Image = rootView.findViewById(R.id.gif3_18);
        gif3_19Image = rootView.findViewById(R.id.gif3_19);
        gif3_20Image = rootView.findViewById(R.id.gif3_20);
        gif4_1Image = rootView.findViewById(R.id.gif4_1);
        gif4_2Image = rootView.findViewById(R.id.gif4_2);
        gif4_3Image = rootView.findViewById(R.id.gif4_3);
        gif4_4Image = rootView.findViewById(R.id.gif4_4);
        gif4_5Image = rootView.findViewById(R.id.gif4_5);
        gif4_6Image = rootView.findViewById(R.id.gif4_6);
        gif4_7Image = rootView.findViewById(R.id.gif4_7);
        gif4_8Image = rootView.findViewById(R.id.gif4_8);
        gif4_9Image = rootView.findViewById(R.id.gif4_9);
        gif4_10Image = rootView.findViewById(R.id.gif4_10);
        gif4_11Image = rootView.findViewById(R.id.gif4_11);
        gif4_12Image = rootView.findViewById(R.id.gif4_12);
        gif4_13Image = rootView.findViewById(R.id.gif4_13);
        gif4_14Image = rootView.findViewById(R.id.gif4_14);
        gif4_15Image = rootView.findViewById(R.id.gif4_15);
        gif4_16Image = rootView.findViewById(R.id.gif4_16);
        gif4_17Image = rootView.findViewById(R.id.gif4_17);
        gif4_18Image = rootView.findViewById(R.id.gif4_18);
        gif4_19Image = rootView.findViewById(R.id.gif4_19);
        gif4_20Image = rootView.findViewById(R.id.gif4_20);
        gif5_1Image = rootView.findViewById(R.id.gif5_1);
        gif5_2Image = rootView.findViewById(R.id.gif5_2);
        gif5_3Image = rootView.findViewById(R.id.gif5_3);
        gif5_4Image = rootView.findViewById(R.id.gif5_4);
        gif5_5Image = rootView.findViewById(R.id.gif5_5);
        gif5_6Image = rootView.findViewById(R.id.gif5_6);
        gif5_7Image = rootView.findViewById(R.id.gif5_7);
        gif5_8Image = rootView.findViewById(R.id.gif5_8);
        gif5_9Image = rootView.findViewById(R.id.gif5_9);
        gif5_10Image = rootView.findViewById(R.id.gif5_10);
        gif5_11Image = rootView.findViewById(R.id.gif5_11);
        gif5_12Image = rootView.findViewById(R.id.gif5_12);
        gif5_13Image = rootView.findViewById(R.id.gif5_13);
        gif5_14Image = rootView.findViewById(R.id.gif5_14);
        gif5_15Image = rootView.findViewById(R.id.gif5_15);
        gif5_16Image = rootView.findViewById(R.id.gif5_16);
        gif5_17Image = rootView.findViewById(R.id.gif5_17);
        gif5_18Image = rootView.findViewById(R.id.gif5_18);
        gif5_19Image = rootView.findViewById(R.id.gif5_19);
        gif5_20Image = rootView.findViewById(R.id.gif5_20);
        gif6_1Image = rootView.findViewById(R.id.gif6_1);
        gif6_2Image = rootView.findViewById(R.id.gif6_2);
        gif6_3Image = rootView.findViewById(R.id.gif6_3);
        gif6_4Image = rootView.findViewById(R.id.gif6_4);
        gif6_5Image = rootView.findViewById(R.id.gif6_5);
        gif6_6Image = rootView.findViewById(R.id.gif6_6);
        gif6_7Image = rootView.findViewById(R.id.gif6_7);
        gif6_8Image = rootView.findViewById(R.id.gif6_8);
        gif6_9Image = rootView.findViewById(R.id.gif6_9);
        gif6_10Image = rootView.findViewById(R.id.gif6_10);
        gif6_11Image = rootView.findViewById(R.id.gif6_11);
        gif6_12Image = rootView.findViewById(R.id.gif6_12);
        gif6_13Image = rootView.findViewById(R.id.gif6_13);
        gif6_14Image = rootView.findViewById(R.id.gif6_14);
        gif6_15Image = rootView.findViewById(R.id.gif6_15);
        gif6_16Image = rootView.findViewById(R.id.gif6_16);
        gif6_17Image = rootView.findViewById(R.id.gif6_17);
        gif6_18Image = rootView.findViewById(R.id.gif6_18);
        gif6_19Image = rootView.findViewById(R.id.gif6_19);
        gif6_20Image = rootView.findViewById(R.id.gif6_20);
        gif7_1Image = rootView.findViewById(R.id.gif7_1);
        gif7_2Image = rootView.findViewById(R.id.gif7_2);
        gif7_3Image = rootView.findViewById(R.id.gif7_3);
        gif7_4Image = rootView.findViewById(R.id.gif7_4);
        gif7_5Image = rootView.findViewById(R.id.gif7_5);
        gif7_6Image = rootView.findViewById(R.id.gif7_6);
        gif7_7Image = rootView.findViewById(R.id.gif7_7);
        gif7_8Image = rootView.findViewById(R.id.gif7_8);
        gif7_9Image = rootView.findViewById(R.id.gif7_9);
        gif7_10Image = rootView.findViewById(R.id.gif7_10);
        gif7_11Image = rootView.findViewById(R.id.gif7_11);
        gif7_12Image = rootView.findViewById(R.id.gif7_12);
        gif7_13Image = rootView.findViewById(R.id.gif7_13);
        gif7_14Image = rootView.findViewById(R.id.gif7_14);
        gif7_15Image = rootView.findViewById(R.id.gif7_15);
        gif7_16Image = rootView.findViewById(R.id.gif7_16);
        gif7_17Image = rootView.findViewById(R.id.gif7_17);
        gif7_18Image = rootView.findViewById(R.id.gif7_18);
        gif7_19Image = rootView.findViewById(R.id.gif7_19);
        gif7_20Image = rootView.findViewById(R.id.gif7_20);
        gif8_1Image = rootView.findViewById(R.id.gif8_1);
        gif8_2Image = rootView.findViewById(R.id.gif8_2);
        gif8_3Image = rootView.findViewById(R.id.gif8_3);
        gif8_4Image = rootView.findViewById(R.id.gif8_4);
        gif8_5Image = rootView.findViewById(R.id.gif8_5);
        gif8_6Image = rootView.findViewById(R.id.gif8_6);
        gif8_7Image = rootView.findViewById(R.id.gif8_7);
        gif8_8Image = rootView.findViewById(R.id.gif8_8);
        gif8_9Image = rootView.findViewById(R.id.gif8_9);
        gif8_10Image = rootView.findViewById(R.id.gif8_10);
        gif8_11Image = rootView.findViewById(R.id.gif8_11);
        gif8_12Image = rootView.findViewById(R.id.gif8_12);
        gif8_13Image = rootView.findViewById(R.id.gif8_13);
        gif8_14Image = rootView.findViewById(R.id.gif8_14);
        gif8_15Image = rootView.findViewById(R.id.gif8_15);
        gif8_16Image = rootView.findViewById(R.id.gif8_16);
        gif8_17Image = rootView.findViewById(R.id.gif8_17);
        gif8_18Image = rootView.findViewById(R.id.gif8_18);
        gif8_19Image = rootView.findViewById(R.id.gif8_19);
        gif8_20Image = rootView.findViewById(R.id.gif8_20);
        gif9_1Image = rootView.findViewById(R.id.gif9_1);
        gif9_2Image = rootView.findViewById(R.id.gif9_2);
        gif9_3Image = rootView.findViewById(R.id.gif9_3);
        gif9_4Image = rootView.findViewById(R.id.gif9_4);
        gif9_5Image = rootView.findViewById(R.id.gif9_5);
        gif9_6Image = rootView.findViewById(R.id.gif9_6);
        gif9_7Image = rootView.findViewById(R.id.gif9_7);
        gif9_8Image = rootView.findViewById(R.id.gif9_8);
        gif9_9Image = rootView.findViewById(R.id.gif9_9);
        gif9_10Image = rootView.findViewById(R.id.gif9_10);
        gif9_11Image = rootView.findViewById(R.id.gif9_11);
        gif9_12Image = rootView.findViewById(R.id.gif9_12);
        gif9_13Image = rootView.findViewById(R.id.gif9_13);
        gif9_14Image = rootView.findViewById(R.id.gif9_14);
        gif9_15Image = rootView.findViewById(R.id.gif9_15);
        gif9_16Image = rootView.findViewById(R.id.gif9_16);
        gif9_17Image = rootView.findViewById(R.id.gif9_17);
        gif9_18Image = rootView.findViewById(R.id.gif9_18);
        gif9_19Image = rootView.findViewById(R.id.gif9_19);
        gif9_20Image = rootView.findViewById(R.id.gif9_20);
        gif10_1Image = rootView.findViewById(R.id.gif10_1);
        gif10_2Image = rootView.findViewById(R.id.gif10_2);
        gif10_3Image = rootView.findViewById(R.id.gif10_3);
        gif10_4Image = rootView.findViewById(R.id.gif10_4);
        gif10_5Image = rootView.findViewById(R.id.gif10_5);
        gif10_6Image = rootView.findViewById(R.id.gif10_6);
        gif10_7Image = rootView.findViewById(R.id.gif10_7);
        gif10_8Image = rootView.findViewById(R.id.gif10_8);
        gif10_9Image = rootView.findViewById(R.id.gif10_9);
        gif10_10Image = rootView.findViewById(R.id.gif10_10);
        gif10_11Image = rootView.findViewById(R.id.gif10_11);
        gif10_12Image = rootView.findViewById(R.id.gif10_12);
        gif10_13Image = rootView.findViewById(R.id.gif10_13);
        gif10_14Image = rootView.findViewById(R.id.gif10_14);
        gif10_15Image = rootView.findViewById(R.id.gif10_15);
        gif10_16Image = rootView.findViewById(R.id.gif10_16);
        gif10_17Image = rootView.findViewById(R.id.gif10_17);
        gif10_18Image = rootView.findViewById(R.id.gif10_18);
        gif10_19Image = rootView.findViewById(R.id.gif10_19);
        gif10_20Image = rootView.findViewById(R.id.gif10_20);

        // ===========================================
        // LOAD ANIMATIONS
        // Each row uses five drawables, one per group of four cells
        // ===========================================
        // Row 1
        pj<fq> request1 = jj.f(this).m();
        // The five drawable ids are declared inside the row 1 block but are read by every later
        // row. This block must therefore stay ahead of the others, or the later rows no longer
        // compile. Each value is boxed once and the same Integer is passed to all 40 calls of its
        // group (4 columns times 10 rows).
        Integer drawableRes1 = 2131165290;
        // Column c always gets drawableRes((c - 1) / 4 + 1), using integer division. Columns 1 to
        // 4 use drawableRes1. Column 9 gives 8 / 4 + 1 = 3. Column 20 gives 19 / 4 + 1 = 5.
        // Widening the grid past 20 columns needs a sixth id, because column 21 maps to group 6.
        request1.x(drawableRes1).w(gif1_1Image);
        // request1 is used for gif1_1Image only. Every other cell, including the rest of this
        // group, starts its own chain from jj.f(this).m().
        jj.f(this).m().x(drawableRes1).w(gif1_2Image);
        jj.f(this).m().x(drawableRes1).w(gif1_3Image);
        jj.f(this).m().x(drawableRes1).w(gif1_4Image);
        pj<fq> request2 = jj.f(this).m();
        // drawableRes2 covers columns 5 to 8 in every row.
        Integer drawableRes2 = 2131165291;
        request2.x(drawableRes2).w(gif1_5Image);
        jj.f(this).m().x(drawableRes2).w(gif1_6Image);
        jj.f(this).m().x(drawableRes2).w(gif1_7Image);
        jj.f(this).m().x(drawableRes2).w(gif1_8Image);
        pj<fq> request3 = jj.f(this).m();
        // drawableRes3 covers columns 9 to 12 in every row.
        Integer drawableRes3 = 2131165292;
        request3.x(drawableRes3).w(gif1_9Image);
        jj.f(this).m().x(drawableRes3).w(gif1_10Image);
        jj.f(this).m().x(drawableRes3).w(gif1_11Image);
        jj.f(this).m().x(drawableRes3).w(gif1_12Image);
        pj<fq> request4 = jj.f(this).m();
        // drawableRes4 covers columns 13 to 16 in every row.
        Integer drawableRes4 = 2131165293;
        request4.x(drawableRes4).w(gif1_13Image);
        jj.f(this).m().x(drawableRes4).w(gif1_14Image);
        jj.f(this).m().x(drawableRes4).w(gif1_15Image);
        jj.f(this).m().x(drawableRes4).w(gif1_16Image);
        pj<fq> request5 = jj.f(this).m();
        // drawableRes5 covers columns 17 to 20 in every row.
        Integer drawableRes5 = 2131165294;
        request5.x(drawableRes5).w(gif1_17Image);
        jj.f(this).m().x(drawableRes5).w(gif1_18Image);
        jj.f(this).m().x(drawableRes5).w(gif1_19Image);
        jj.f(this).m().x(drawableRes5).w(gif1_20Image);

        // Row 2
        jj.f(this).m().x(drawableRes1).w(gif2_1Image);
        // Rows 2 to 10 repeat row 1's column-to-drawable assignment exactly; only the target view
        // differs. A change to which drawable a column gets must be made in all ten row blocks to
        // keep rows alike.
        jj.f(this).m().x(drawableRes1).w(gif2_2Image);
        jj.f(this).m().x(drawableRes1).w(gif2_3Image);
        jj.f(this).m().x(drawableRes1).w(gif2_4Image);
        jj.f(this).m().x(drawableRes2).w(gif2_5Image);
        jj.f(this).m().x(drawableRes2).w(gif2_6Image);
        jj.f(this).m().x(drawableRes2).w(gif2_7Image);
        jj.f(this).m().x(drawableRes2).w(gif2_8Image);
        jj.f(this).m().x(drawableRes3).w(gif2_9Image);
        jj.f(this).m().x(drawableRes3).w(gif2_10Image);
        jj.f(this).m().x(drawableRes3).w(gif2_11Image);
        jj.f(this).m().x(drawableRes3).w(gif2_12Image);
        jj.f(this).m().x(drawableRes4).w(gif2_13Image);
        jj.f(this).m().x(drawableRes4).w(gif2_14Image);
        jj.f(this).m().x(drawableRes4).w(gif2_15Image);
        jj.f(this).m().x(drawableRes4).w(gif2_16Image);
        jj.f(this).m().x(drawableRes5).w(gif2_17Image);
        jj.f(this).m().x(drawableRes5).w(gif2_18Image);
        jj.f(this).m().x(drawableRes5).w(gif2_19Image);
        jj.f(this).m().x(drawableRes5).w(gif2_20Image);

        // Row 3
        jj.f(this).m().x(drawableRes1).w(gif3_1Image);
        jj.f(this).m().x(drawableRes1).w(gif3_2Image);
        jj.f(this).m().x(drawableRes1).w(gif3_3Image);
        jj.f(this).m().x(drawableRes1).w(gif3_4Image);
        jj.f(this).m().x(drawableRes2).w(gif3_5Image);
        jj.f(this).m().x(drawableRes2).w(gif3_6Image);
        jj.f(this).m().x(drawableRes2).w(gif3_7Image);
        jj.f(this).m().x(drawableRes2).w(gif3_8Image);
        jj.f(this).m().x(drawableRes3).w(gif3_9Image);
        jj.f(this).m().x(drawableRes3).w(gif3_10Image);
        jj.f(this).m().x(drawableRes3).w(gif3_11Image);
        jj.f(this).m().x(drawableRes3).w(gif3_12Image);
        jj.f(this).m().x(drawableRes4).w(gif3_13Image);
        jj.f(this).m().x(drawableRes4).w(gif3_14Image);
        jj.f(this).m().x(drawableRes4).w(gif3_15Image);
        jj.f(this).m().x(drawableRes4).w(gif3_16Image);
        jj.f(this).m().x(drawableRes5).w(gif3_17Image);
        jj.f(this).m().x(drawableRes5).w(gif3_18Image);
        jj.f(this).m().x(drawableRes5).w(gif3_19Image);
        jj.f(this).m().x(drawableRes5).w(gif3_20Image);

        // Row 5
        jj.f(this).m().x(drawableRes1).w(gif5_1Image);
        jj.f(this).m().x(drawableRes1).w(gif5_2Image);
        jj.f(this).m().x(drawableRes1).w(gif5_3Image);
        jj.f(this).m().x(drawableRes1).w(gif5_4Image);
        jj.f(this).m().x(drawableRes2).w(gif5_5Image);
        jj.f(this).m().x(drawableRes2).w(gif5_6Image);
        jj.f(this).m().x(drawableRes2).w(gif5_7Image);
        jj.f(this).m().x(drawableRes2).w(gif5_8Image);
        jj.f(this).m().x(drawableRes3).w(gif5_9Image);
        jj.f(this).m().x(drawableRes3).w(gif5_10Image);
        jj.f(this).m().x(drawableRes3).w(gif5_11Image);
        jj.f(this).m().x(drawableRes3).w(gif5_12Image);
        jj.f(this).m().x(drawableRes4).w(gif5_13Image);
        jj.f(this).m().x(drawableRes4).w(gif5_14Image);
        jj.f(this).m().x(drawableRes4).w(gif5_15Image);
        jj.f(this).m().x(drawableRes4).w(gif5_16Image);
        jj.f(this).m().x(drawableRes5).w(gif5_17Image);
        jj.f(this).m().x(drawableRes5).w(gif5_18Image);
        jj.f(this).m().x(drawableRes5).w(gif5_19Image);
        jj.f(this).m().x(drawableRes5).w(gif5_20Image);

        // Row 6
        jj.f(this).m().x(drawableRes1).w(gif6_1Image);
        jj.f(this).m().x(drawableRes1).w(gif6_2Image);
        jj.f(this).m().x(drawableRes1).w(gif6_3Image);
        jj.f(this).m().x(drawableRes1).w(gif6_4Image);
        jj.f(this).m().x(drawableRes2).w(gif6_5Image);
        jj.f(this).m().x(drawableRes2).w(gif6_6Image);
        jj.f(this).m().x(drawableRes2).w(gif6_7Image);
        jj.f(this).m().x(drawableRes2).w(gif6_8Image);
        jj.f(this).m().x(drawableRes3).w(gif6_9Image);
        jj.f(this).m().x(drawableRes3).w(gif6_10Image);
        jj.f(this).m().x(drawableRes3).w(gif6_11Image);
        jj.f(this).m().x(drawableRes3).w(gif6_12Image);
        jj.f(this).m().x(drawableRes4).w(gif6_13Image);
        jj.f(this).m().x(drawableRes4).w(gif6_14Image);
        jj.f(this).m().x(drawableRes4).w(gif6_15Image);
        jj.f(this).m().x(drawableRes4).w(gif6_16Image);
        jj.f(this).m().x(drawableRes5).w(gif6_17Image);
        jj.f(this).m().x(drawableRes5).w(gif6_18Image);
        jj.f(this).m().x(drawableRes5).w(gif6_19Image);
        jj.f(this).m().x(drawableRes5).w(gif6_20Image);

        // Row 7
        jj.f(this).m().x(drawableRes1).w(gif7_1Image);
        jj.f(this).m().x(drawableRes1).w(gif7_2Image);
        jj.f(this).m().x(drawableRes1).w(gif7_3Image);
        jj.f(this).m().x(drawableRes1).w(gif7_4Image);
        jj.f(this).m().x(drawableRes2).w(gif7_5Image);
        jj.f(this).m().x(drawableRes2).w(gif7_6Image);
        jj.f(this).m().x(drawableRes2).w(gif7_7Image);
        jj.f(this).m().x(drawableRes2).w(gif7_8Image);
        jj.f(this).m().x(drawableRes3).w(gif7_9Image);
        jj.f(this).m().x(drawableRes3).w(gif7_10Image);
        jj.f(this).m().x(drawableRes3).w(gif7_11Image);
        jj.f(this).m().x(drawableRes3).w(gif7_12Image);
        jj.f(this).m().x(drawableRes4).w(gif7_13Image);
        jj.f(this).m().x(drawableRes4).w(gif7_14Image);
        jj.f(this).m().x(drawableRes4).w(gif7_15Image);
        jj.f(this).m().x(drawableRes4).w(gif7_16Image);
        jj.f(this).m().x(drawableRes5).w(gif7_17Image);
        jj.f(this).m().x(drawableRes5).w(gif7_18Image);
        jj.f(this).m().x(drawableRes5).w(gif7_19Image);
        jj.f(this).m().x(drawableRes5).w(gif7_20Image);

        // Row 8
        jj.f(this).m().x(drawableRes1).w(gif8_1Image);
        jj.f(this).m().x(drawableRes1).w(gif8_2Image);
        jj.f(this).m().x(drawableRes1).w(gif8_3Image);
        jj.f(this).m().x(drawableRes1).w(gif8_4Image);
        jj.f(this).m().x(drawableRes2).w(gif8_5Image);
        jj.f(this).m().x(drawableRes2).w(gif8_6Image);
        jj.f(this).m().x(drawableRes2).w(gif8_7Image);
        jj.f(this).m().x(drawableRes2).w(gif8_8Image);
        jj.f(this).m().x(drawableRes3).w(gif8_9Image);
        jj.f(this).m().x(drawableRes3).w(gif8_10Image);
        jj.f(this).m().x(drawableRes3).w(gif8_11Image);
        jj.f(this).m().x(drawableRes3).w(gif8_12Image);
        jj.f(this).m().x(drawableRes4).w(gif8_13Image);
        jj.f(this).m().x(drawableRes4).w(gif8_14Image);
        jj.f(this).m().x(drawableRes4).w(gif8_15Image);
        jj.f(this).m().x(drawableRes4).w(gif8_16Image);
        jj.f(this).m().x(drawableRes5).w(gif8_17Image);
        jj.f(this).m().x(drawableRes5).w(gif8_18Image);
        jj.f(this).m().x(drawableRes5).w(gif8_19Image);
        jj.f(this).m().x(drawableRes5).w(gif8_20Image);

        // Row 9
        jj.f(this).m().x(drawableRes1).w(gif9_1Image);
        jj.f(this).m().x(drawableRes1).w(gif9_2Image);
        jj.f(this).m().x(drawableRes1).w(gif9_3Image);
        jj.f(this).m().x(drawableRes1).w(gif9_4Image);
        jj.f(this).m().x(drawableRes2).w(gif9_5Image);
        jj.f(this).m().x(drawableRes2).w(gif9_6Image);
        jj.f(this).m().x(drawableRes2).w(gif9_7Image);
        jj.f(this).m().x(drawableRes2).w(gif9_8Image);
        jj.f(this).m().x(drawableRes3).w(gif9_9Image);
        jj.f(this).m().x(drawableRes3).w(gif9_10Image);
        jj.f(this).m().x(drawableRes3).w(gif9_11Image);
        jj.f(this).m().x(drawableRes3).w(gif9_12Image);
        jj.f(this).m().x(drawableRes4).w(gif9_13Image);
        jj.f(this).m().x(drawableRes4).w(gif9_14Image);
        jj.f(this).m().x(drawableRes4).w(gif9_15Image);
        jj.f(this).m().x(drawableRes4).w(gif9_16Image);
        jj.f(this).m().x(drawableRes5).w(gif9_17Image);
        jj.f(this).m().x(drawableRes5).w(gif9_18Image);
        jj.f(this).m().x(drawableRes5).w(gif9_19Image);
        jj.f(this).m().x(drawableRes5).w(gif9_20Image);

        // Row 10
        jj.f(this).m().x(drawableRes1).w(gif10_1Image);
        jj.f(this).m().x(drawableRes1).w(gif10_2Image);
        jj.f(this).m().x(drawableRes1).w(gif10_3Image);
        jj.f(this).m().x(drawableRes1).w(gif10_4Image);
        jj.f(this).m().x(drawableRes2).w(gif10_5Image);
        jj.f(this).m().x(drawableRes2).w(gif10_6Image);
        jj.f(this).m().x(drawableRes2).w(gif10_7Image);
        jj.f(this).m().x(drawableRes2).w(gif10_8Image);
        jj.f(this).m().x(drawableRes3).w(gif10_9Image);
        jj.f(this).m().x(drawableRes3).w(gif10_10Image);
        jj.f(this).m().x(drawableRes3).w(gif10_11Image);
        jj.f(this).m().x(drawableRes3).w(gif10_12Image);
        jj.f(this).m().x(drawableRes4).w(gif10_13Image);
        jj.f(this).m().x(drawableRes4).w(gif10_14Image);
        jj.f(this).m().x(drawableRes4).w(gif10_15Image);
        jj.f(this).m().x(drawableRes4).w(gif10_16Image);
        jj.f(this).m().x(drawableRes5).w(gif10_17Image);
        jj.f(this).m().x(drawableRes5).w(gif10_18Image);
        jj.f(this).m().x(drawableRes5).w(gif10_19Image);
        jj.f(this).m().x(drawableRes5).w(gif10_20Image);

        // Row 4
        jj.f(this).m().x(drawableRes1).w(gif4_1Image);
        // Row 4 is loaded last, after row 10. Each call names its own view and drawable id, so
        // moving this block changes only the order in which the calls run, not which drawable a
        // cell receives.
        jj.f(this).m().x(drawableRes1).w(gif4_2Image);
        jj.f(this).m().x(drawableRes1).w(gif4_3Image);
        jj.f(this).m().x(drawableRes1).w(gif4_4Image);
        jj.f(this).m().x(drawableRes2).w(gif4_5Image);
        jj.f(this).m().x(drawableRes2).w(gif4_6Image);
        jj.f(this).m().x(drawableRes2).w(gif4_7Image);
        jj.f(this).m().x(drawableRes2).w(gif4_8Image);
        jj.f(this).m().x(drawableRes3).w(gif4_9Image);
        jj.f(this).m().x(drawableRes3).w(gif4_10Image);
        jj.f(this).m().x(drawableRes3).w(gif4_11Image);
        jj.f(this).m().x(drawableRes3).w(gif4_12Image);
        jj.f(this).m().x(drawableRes4).w(gif4_13Image);
        jj.f(this).m().x(drawableRes4).w(gif4_14Image);
        jj.f(this).m().x(drawableRes4).w(gif4_15Image);
        jj.f(this).m().x(drawableRes4).w(gif4_16Image);
        jj.f(this).m().x(drawableRes5).w(gif4_17Image);
        jj.f(this).m().x(drawableRes5).w(gif4_18Image);
        jj.f(this).m().x(drawableRes5).w(gif4_19Image);
        jj.f(this).m().x(drawableRes5).w(gif4_20Image);
    }
}
