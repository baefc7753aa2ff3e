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
import com.cynevex.geosoftech.prodrumpadmachine.loop.MND_LoopPadActivity;

/**
 * A loop pad screen. It shows a grid of tappable LinearLayout cells, one of ten feature layouts
 * chosen by LoopConfig.featureNumber, and a set of MediaPlayer fields. The fields are public, so
 * code holding a reference to this screen, such as the listeners built with it, can reach them
 * directly.
 */
public class LoopPadScreen extends BaseActivity
{
		public LinearLayout 
		cellA4,
		cellA5,
		cellA6,
		cellA7;
		public LinearLayout 
		cellB4,
		cellB5,
		cellB6,
		cellB7;
		public LinearLayout 
		cellC4,
		cellC5,
		cellC6,
		cellC7;
		public LinearLayout 
		cellD4,
		cellD5,
		cellD6,
		cellD7;
		public LinearLayout 
		cellE4,
		cellE5,
		cellE6,
		cellE7;
		public LinearLayout 
		cellF4,
		cellF5,
		cellF6,
		cellF7;
		public LinearLayout 
		cellG4,
		cellG5,
		cellG6,
		cellG7;
		public LinearLayout 
		cellH4,
		cellH5,
		cellH6,
		cellH7;
		public LinearLayout 
		cellI4,
		cellI5,
		cellI6,
		cellI7;
		public LinearLayout 
		cellJ4,
		cellJ5,
		cellJ6,
		cellJ7;
		public LinearLayout 
		cellK4,
		cellK5,
		cellK6,
		cellK7;
		public LinearLayout 
		cellL4,
		cellL5,
		cellL6,
		cellL7;
		public LinearLayout 
		cellM4,
		cellM5,
		cellM6,
		cellM7;
		public LinearLayout 
		cellN4,
		cellN5,
		cellN6,
		cellN7;
		public LinearLayout 
		cellO4,
		cellO5,
		cellO6,
		cellO7;
		public LinearLayout 
		cellP4,
		cellP5,
		cellP6,
		cellP7;
		public LinearLayout 
		cellQ4,
		cellQ5,
		cellQ6,
		cellQ7;
		public LinearLayout 
		cellR4,
		cellR5,
		cellR6,
		cellR7;
		public LinearLayout 
		cellS4,
		cellS5,
		cellS6,
		cellS7;
		public LinearLayout 
		cellT4,
		cellT5,
		cellT6,
		cellT7;
		public LinearLayout 
		cellU4,
		cellU5,
		cellU6,
		cellU7;
		public LinearLayout 
		cellV4,
		cellV5,
		cellV6,
		cellV7;
		public LinearLayout 
		cellW4,
		cellW5,
		cellW6,
		cellW7;
		public LinearLayout 
		cellX4,
		cellX5,
		cellX6,
		cellX7;
		public LinearLayout 
		cellY4,
		cellY5,
		cellY6,
		cellY7;
		public LinearLayout 
		cellZ4,
		cellZ5,
		cellZ6,
		cellZ7;
	
		/**
		 * A second bank of cells. The numeric suffixes in this bank run from 5 to 8, while the
		 * bank above uses 4 to 7.
		 */
		public LinearLayout 
		cellLowerA5,
		cellLowerA6,
		cellLowerA7,
		cellLowerA8;
		public LinearLayout 
		cellLowerB5,
		cellLowerB6,
		cellLowerB7,
		cellLowerB8;
		public LinearLayout 
		cellLowerC5,
		cellLowerC6,
		cellLowerC7,
		cellLowerC8;
		public LinearLayout 
		cellLowerD5,
		cellLowerD6,
		cellLowerD7,
		cellLowerD8;
		public LinearLayout 
		cellLowerE5,
		cellLowerE6,
		cellLowerE7,
		cellLowerE8;
		public LinearLayout 
		cellLowerF5,
		cellLowerF6,
		cellLowerF7,
		cellLowerF8;
		public LinearLayout 
		cellLowerG5,
		cellLowerG6,
		cellLowerG7,
		cellLowerG8;
		public LinearLayout 
		cellLowerH5,
		cellLowerH6,
		cellLowerH7,
		cellLowerH8;
		public LinearLayout 
		cellLowerI5, 
		cellLowerI6,
		cellLowerI7,
		cellLowerI8;
		public LinearLayout 
		cellLowerJ5, 
		cellLowerJ6,
		cellLowerJ7,
		cellLowerJ8;
		public LinearLayout 
		cellLowerK5, 
		cellLowerK6,
		cellLowerK7,
		cellLowerK8;
		public LinearLayout 
		cellLowerL5, 
		cellLowerL6,
		cellLowerL7,
		cellLowerL8;
		public LinearLayout 
		cellLowerM5, 
		cellLowerM6,
		cellLowerM7,
		cellLowerM8;
		public LinearLayout 
		cellLowerN5, 
		cellLowerN6,
		cellLowerN7;
		public LinearLayout 
		cellLowerO5;
		/**
		 * A single image field, separate from the pad grid.
		 */
		public ImageView 
		imageView;
		/**
		 * The players are created in onCreateView rather than here, so they stay null until the
		 * view is built.
		 */
		public  MediaPlayer 
		beat5Player,
		mediaPlayer3,
		beat20Player;
		public LinearLayout 
		featureLayout1; 
	
	
		/**
		 * Builds the screen in a fixed order. First it inflates the layout and resolves the views,
		 * then creates the players, then applies the feature selection, then registers the pad
		 * listeners, and finally wires up the back key. Each step reads fields set by an earlier
		 * one, so the order must be kept.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			// attachToRoot is false because the caller adds the returned view to the container.
			// Attaching it here as well would add it twice.
			View view = inflater.inflate(R.layout.mnd_fragment_loop, container, false);
			
			activity = MND_LoopPadActivity.getInstance();
			
			

			// feature mode selector
			featureLayout1 = (LinearLayout)view
					.findViewById(R.id.l_feature1);
			// All ten feature layouts must be looked up before the visibility switch below, which
			// dereferences each of them.
			featureLayout2 = (LinearLayout)view
					.findViewById(R.id.l_feature2);
			featureLayout3 = (LinearLayout)view
					.findViewById(R.id.l_feature3);
			featureLayout4 = (LinearLayout)view
					.findViewById(R.id.l_feature4);
			featureLayout5 = (LinearLayout)view
					.findViewById(R.id.l_feature5);
			featureLayout6 = (LinearLayout)view
					.findViewById(R.id.l_feature6);
			featureLayout7 = (LinearLayout)view
					.findViewById(R.id.l_feature7);
			featureLayout8 = (LinearLayout)view
					.findViewById(R.id.l_feature8);
			featureLayout9 = (LinearLayout)view
					.findViewById(R.id.l_feature9);
			featureLayout10 = (LinearLayout)view
					.findViewById(R.id.l_feature10);
		
			 // The pad cells are only dereferenced after this call, when their listeners are set.
			 // Any cell field still null at that point throws a NullPointerException and aborts
			 // building the view.
			 initPadViews(view);
			
		// Each player is created fresh in the idle state every time the view is built. A player
		// holds native resources until release() is called on it.
		beat3Player = new MediaPlayer();
		beat5Player = new MediaPlayer();
		mediaPlayer3 = new MediaPlayer();
		mediaPlayer4 = new MediaPlayer();
		beat20Player = new MediaPlayer();
			
			 // This only has an effect when featureNumber is outside 1 to 10. In that case no
			 // branch below runs, featureLayout1 stays GONE, and layouts 2 to 10 keep the
			 // visibility they were inflated with.
			 featureLayout1.setVisibility(View.GONE);
			 // For featureNumber 1 to 10, exactly one feature layout becomes VISIBLE and the other
			 // nine become INVISIBLE. For example, featureNumber 4 shows l_feature4 only.
			 // INVISIBLE still reserves each hidden layout's space, so the visible one keeps its
			 // position in the row.
			 if(LoopConfig.featureNumber == 1){
					featureLayout1.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 2){
					featureLayout2.setVisibility(View.VISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 3){
					featureLayout3.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 4){
					featureLayout4.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 5){
					featureLayout5.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 6){
					featureLayout6.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 7){
					featureLayout7.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 8){
					featureLayout8.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 9){
					featureLayout9.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout10.setVisibility(View.INVISIBLE);
				}else if(LoopConfig.featureNumber == 10){
					featureLayout10.setVisibility(View.VISIBLE);
					featureLayout2.setVisibility(View.INVISIBLE);
					featureLayout1.setVisibility(View.INVISIBLE);
					featureLayout3.setVisibility(View.INVISIBLE);
					featureLayout4.setVisibility(View.INVISIBLE);
					featureLayout5.setVisibility(View.INVISIBLE);
					featureLayout6.setVisibility(View.INVISIBLE);
					featureLayout7.setVisibility(View.INVISIBLE);
					featureLayout8.setVisibility(View.INVISIBLE);
					featureLayout9.setVisibility(View.INVISIBLE);
				}
		
			// padviews click
			cellP4.setOnClickListener(new CellP4ClickListener(this));
			cellLowerA5.setOnClickListener(new CellLowerA5ClickListener(this));
			cellLowerC5.setOnClickListener(new CellLowerC5ClickListener(this));
			cellLowerD5.setOnClickListener(new CellLowerD5ClickListener(this));
			cellLowerE5.setOnClickListener(new CellLowerE5ClickListener(this));
			cellLowerF5.setOnClickListener(new CellLowerF5ClickListener(this));
			cellLowerG5.setOnClickListener(new CellLowerG5ClickListener(this));
			cellLowerH5.setOnClickListener(new CellLowerH5ClickListener(this));
			cellLowerI5.setOnClickListener(new CellLowerI5ClickListener(this));
			cellQ4.setOnClickListener(new CellQ4ClickListener(this));
			cellR4.setOnClickListener(new CellR4ClickListener(this));
			cellS4.setOnClickListener(new CellS4ClickListener(this));
			cellT4.setOnClickListener(new CellT4ClickListener(this));
			cellU4.setOnClickListener(new CellU4ClickListener(this));
			cellV4.setOnClickListener(new CellV4ClickListener(this));
			cellW4.setOnClickListener(new CellW4ClickListener(this));
			cellX4.setOnClickListener(new CellX4ClickListener(this));
			cellY4.setOnClickListener(new CellY4ClickListener(this));
			cellZ4.setOnClickListener(new CellZ4ClickListener(this));
			cellLowerB5.setOnClickListener(new CellLowerB5ClickListener(this));
			cellLowerJ5.setOnClickListener(new CellLowerJ5ClickListener(this));
			cellLowerU5.setOnClickListener(new CellLowerU5ClickListener(this));
			cellLowerW5.setOnClickListener(new CellLowerW5ClickListener(this));
			cellLowerX5.setOnClickListener(new CellLowerX5ClickListener(this));
			cellLowerY5.setOnClickListener(new CellLowerY5ClickListener(this));
			cellLowerZ5.setOnClickListener(new CellLowerZ5ClickListener(this));
			cellA5.setOnClickListener(new CellA5ClickListener(this));
			cellB5.setOnClickListener(new CellB5ClickListener(this));
			cellC5.setOnClickListener(new CellC5ClickListener(this));
			cellLowerK5.setOnClickListener(new CellLowerK5ClickListener(this));
			cellLowerL5.setOnClickListener(new CellLowerL5ClickListener(this));
			cellLowerM5.setOnClickListener(new CellLowerM5ClickListener(this));
			cellLowerN5.setOnClickListener(new CellLowerN5ClickListener(this));
			cellLowerO5.setOnClickListener(new CellLowerO5ClickListener(this));
			cellLowerP5.setOnClickListener(new CellLowerP5ClickListener(this));
			cellLowerQ5.setOnClickListener(new CellLowerQ5ClickListener(this));
			cellLowerR5.setOnClickListener(new CellLowerR5ClickListener(this));
			cellLowerS5.setOnClickListener(new CellLowerS5ClickListener(this));
			cellLowerT5.setOnClickListener(new CellLowerT5ClickListener(this));
			cellLowerV5.setOnClickListener(new CellLowerV5ClickListener(this));
			cellD5.setOnClickListener(new CellD5ClickListener(this));
			cellO5.setOnClickListener(new CellO5ClickListener(this));
			cellQ5.setOnClickListener(new CellQ5ClickListener(this));
			cellR5.setOnClickListener(new CellR5ClickListener(this));
			cellS5.setOnClickListener(new CellS5ClickListener(this));
			cellT5.setOnClickListener(new CellT5ClickListener(this));
			cellU5.setOnClickListener(new CellU5ClickListener(this));
			cellV5.setOnClickListener(new CellV5ClickListener(this));
			cellW5.setOnClickListener(new CellW5ClickListener(this));
			cellE5.setOnClickListener(new CellE5ClickListener(this));
			cellF5.setOnClickListener(new CellF5ClickListener(this));
			cellG5.setOnClickListener(new CellG5ClickListener(this));
			cellH5.setOnClickListener(new CellH5ClickListener(this));
			cellI5.setOnClickListener(new CellI5ClickListener(this));
			cellJ5.setOnClickListener(new CellJ5ClickListener(this));
			cellK5.setOnClickListener(new CellK5ClickListener(this));
			cellL5.setOnClickListener(new CellL5ClickListener(this));
			cellM5.setOnClickListener(new CellM5ClickListener(this));
			cellN5.setOnClickListener(new CellN5ClickListener(this));
			 cellP5.setOnClickListener(new CellP5ClickListener(this));
			cellX5.setOnClickListener(new CellX5ClickListener(this)); 
			cellLowerI6.setOnClickListener(new CellLowerI6ClickListener(this));
			cellLowerK6.setOnClickListener(new CellLowerK6ClickListener(this));
			cellLowerL6.setOnClickListener(new CellLowerL6ClickListener(this));
			cellLowerM6.setOnClickListener(new CellLowerM6ClickListener(this));
			cellLowerN6.setOnClickListener(new CellLowerN6ClickListener(this));
			cellLowerO6.setOnClickListener(new CellLowerO6ClickListener(this));
			cellLowerP6.setOnClickListener(new CellLowerP6ClickListener(this));
			cellLowerQ6.setOnClickListener(new CellLowerQ6ClickListener(this));
			cellY5.setOnClickListener(new CellY5ClickListener(this));
			cellZ5.setOnClickListener(new CellZ5ClickListener(this));
			cellLowerA6.setOnClickListener(new CellLowerA6ClickListener(this));
			cellLowerB6.setOnClickListener(new CellLowerB6ClickListener(this));
			cellLowerC6.setOnClickListener(new CellLowerC6ClickListener(this));
			cellLowerD6.setOnClickListener(new CellLowerD6ClickListener(this));
			cellLowerE6.setOnClickListener(new CellLowerE6ClickListener(this));
			cellLowerF6.setOnClickListener(new CellLowerF6ClickListener(this));
			cellLowerG6.setOnClickListener(new CellLowerG6ClickListener(this));
			cellLowerH6.setOnClickListener(new CellLowerH6ClickListener(this));
			cellLowerJ6.setOnClickListener(new CellLowerJ6ClickListener(this));
			cellLowerR6.setOnClickListener(new CellLowerR6ClickListener(this));
			cellC6.setOnClickListener(new CellC6ClickListener(this));
			cellE6.setOnClickListener(new CellE6ClickListener(this));
			cellF6.setOnClickListener(new CellF6ClickListener(this));
			cellG6.setOnClickListener(new CellG6ClickListener(this));
			cellH6.setOnClickListener(new CellH6ClickListener(this));
			cellI6.setOnClickListener(new CellI6ClickListener(this));
			cellJ6.setOnClickListener(new CellJ6ClickListener(this));
			cellK6.setOnClickListener(new CellK6ClickListener(this));
			cellLowerS6.setOnClickListener(new CellLowerS6ClickListener(this));
			cellLowerT6.setOnClickListener(new CellLowerT6ClickListener(this));
			cellLowerU6.setOnClickListener(new CellLowerU6ClickListener(this));
			cellLowerV6.setOnClickListener(new CellLowerV6ClickListener(this));
			cellLowerW6.setOnClickListener(new CellLowerW6ClickListener(this));
			cellLowerX6.setOnClickListener(new CellLowerX6ClickListener(this));
			cellLowerY6.setOnClickListener(new CellLowerY6ClickListener(this));
			cellLowerZ6.setOnClickListener(new CellLowerZ6ClickListener(this));
			cellA6.setOnClickListener(new CellA6ClickListener(this));
			cellB6.setOnClickListener(new CellB6ClickListener(this));
			cellD6.setOnClickListener(new CellD6ClickListener(this));
			cellL6.setOnClickListener(new CellL6ClickListener(this));
			cellW6.setOnClickListener(new CellW6ClickListener(this));
			cellY6.setOnClickListener(new CellY6ClickListener(this));
			cellZ6.setOnClickListener(new CellZ6ClickListener(this));
			cellLowerA7.setOnClickListener(new CellLowerA7ClickListener(this));
			cellLowerB7.setOnClickListener(new CellLowerB7ClickListener(this));
			cellLowerC7.setOnClickListener(new CellLowerC7ClickListener(this));
			cellLowerD7.setOnClickListener(new CellLowerD7ClickListener(this));
			cellLowerE7.setOnClickListener(new CellLowerE7ClickListener(this));
			cellM6.setOnClickListener(new CellM6ClickListener(this));
			cellN6.setOnClickListener(new CellN6ClickListener(this));
			cellO6.setOnClickListener(new CellO6ClickListener(this));
			cellP6.setOnClickListener(new CellP6ClickListener(this));
			cellQ6.setOnClickListener(new CellQ6ClickListener(this));
			cellR6.setOnClickListener(new CellR6ClickListener(this));
			cellS6.setOnClickListener(new CellS6ClickListener(this));
			cellT6.setOnClickListener(new CellT6ClickListener(this));
			cellU6.setOnClickListener(new CellU6ClickListener(this));
			cellV6.setOnClickListener(new CellV6ClickListener(this));
			cellX6.setOnClickListener(new CellX6ClickListener(this));
			cellLowerF7.setOnClickListener(new CellLowerF7ClickListener(this));
			cellLowerQ7.setOnClickListener(new CellLowerQ7ClickListener(this));
			cellLowerS7.setOnClickListener(new CellLowerS7ClickListener(this));
			cellLowerT7.setOnClickListener(new CellLowerT7ClickListener(this));
			cellLowerU7.setOnClickListener(new CellLowerU7ClickListener(this));
			cellLowerV7.setOnClickListener(new CellLowerV7ClickListener(this));
			cellLowerW7.setOnClickListener(new CellLowerW7ClickListener(this));
			cellLowerX7.setOnClickListener(new CellLowerX7ClickListener(this));
			cellLowerY7.setOnClickListener(new CellLowerY7ClickListener(this));
			cellLowerG7.setOnClickListener(new CellLowerG7ClickListener(this));
			cellLowerH7.setOnClickListener(new CellLowerH7ClickListener(this));
			cellLowerI7.setOnClickListener(new CellLowerI7ClickListener(this));
			cellLowerJ7.setOnClickListener(new CellLowerJ7ClickListener(this));
			cellLowerK7.setOnClickListener(new CellLowerK7ClickListener(this));
			cellLowerL7.setOnClickListener(new CellLowerL7ClickListener(this));
			cellLowerM7.setOnClickListener(new CellLowerM7ClickListener(this));
			cellLowerN7.setOnClickListener(new CellLowerN7ClickListener(this));
			cellLowerO7.setOnClickListener(new CellLowerO7ClickListener(this));
			cellLowerP7.setOnClickListener(new CellLowerP7ClickListener(this));
			cellLowerR7.setOnClickListener(new CellLowerR7ClickListener(this));
			cellLowerZ7.setOnClickListener(new CellLowerZ7ClickListener(this));
			cellK7.setOnClickListener(new CellK7ClickListener(this));
			cellM7.setOnClickListener(new CellM7ClickListener(this));
			cellN7.setOnClickListener(new CellN7ClickListener(this));
			cellO7.setOnClickListener(new CellO7ClickListener(this));
			cellP7.setOnClickListener(new CellP7ClickListener(this));
			cellQ7.setOnClickListener(new CellQ7ClickListener(this));
			cellR7.setOnClickListener(new CellR7ClickListener(this));
			cellS7.setOnClickListener(new CellS7ClickListener(this));
			cellA7.setOnClickListener(new CellA7ClickListener(this));
			cellB7.setOnClickListener(new CellB7ClickListener(this));
			cellC7.setOnClickListener(new CellC7ClickListener(this));
			cellD7.setOnClickListener(new CellD7ClickListener(this));
			cellE7.setOnClickListener(new CellE7ClickListener(this));
			cellF7.setOnClickListener(new CellF7ClickListener(this));
			cellG7.setOnClickListener(new CellG7ClickListener(this));
			cellH7.setOnClickListener(new CellH7ClickListener(this));
			cellI7.setOnClickListener(new CellI7ClickListener(this));
			cellJ7.setOnClickListener(new CellJ7ClickListener(this));
			cellL7.setOnClickListener(new CellL7ClickListener(this));
			cellT7.setOnClickListener(new CellT7ClickListener(this));
			cellLowerE8.setOnClickListener(new CellLowerE8ClickListener(this));
			cellLowerG8.setOnClickListener(new CellLowerG8ClickListener(this));
			cellLowerH8.setOnClickListener(new CellLowerH8ClickListener(this));
			cellLowerI8.setOnClickListener(new CellLowerI8ClickListener(this));
			cellLowerJ8.setOnClickListener(new CellLowerJ8ClickListener(this));
			cellLowerK8.setOnClickListener(new CellLowerK8ClickListener(this));
			cellLowerL8.setOnClickListener(new CellLowerL8ClickListener(this));
			cellLowerM8.setOnClickListener(new CellLowerM8ClickListener(this));
			cellU7.setOnClickListener(new CellU7ClickListener(this));
			cellV7.setOnClickListener(new CellV7ClickListener(this));
			cellW7.setOnClickListener(new CellW7ClickListener(this));
			cellX7.setOnClickListener(new CellX7ClickListener(this));
			cellY7.setOnClickListener(new CellY7ClickListener(this));
			cellZ7.setOnClickListener(new CellZ7ClickListener(this));
			cellLowerA8.setOnClickListener(new CellLowerA8ClickListener(this));
			cellLowerB8.setOnClickListener(new CellLowerB8ClickListener(this));
			cellLowerC8.setOnClickListener(new CellLowerC8ClickListener(this));
			cellLowerD8.setOnClickListener(new CellLowerD8ClickListener(this));
			cellLowerF8.setOnClickListener(new CellLowerF8ClickListener(this));
			cellLowerV4.setOnClickListener(new CellLowerV4ClickListener(this));
			cellG4.setOnClickListener(new CellG4ClickListener(this));
			cellI4.setOnClickListener(new CellI4ClickListener(this));
			cellJ4.setOnClickListener(new CellJ4ClickListener(this));
			cellK4.setOnClickListener(new CellK4ClickListener(this));
			cellL4.setOnClickListener(new CellL4ClickListener(this));
			cellM4.setOnClickListener(new CellM4ClickListener(this));
			cellN4.setOnClickListener(new CellN4ClickListener(this));
			cellO4.setOnClickListener(new CellO4ClickListener(this));
			cellLowerW4.setOnClickListener(new CellLowerW4ClickListener(this));
			cellLowerX4.setOnClickListener(new CellLowerX4ClickListener(this));
			cellLowerY4.setOnClickListener(new CellLowerY4ClickListener(this));
			cellLowerZ4.setOnClickListener(new CellLowerZ4ClickListener(this));
			cellA4.setOnClickListener(new CellA4ClickListener(this));
			cellB4.setOnClickListener(new CellB4ClickListener(this));
			cellC4.setOnClickListener(new CellC4ClickListener(this));
			cellD4.setOnClickListener(new CellD4ClickListener(this));
			cellE4.setOnClickListener(new CellE4ClickListener(this));
			cellF4.setOnClickListener(new CellF4ClickListener(this));
			cellH4.setOnClickListener(new CellH4ClickListener(this));
	
			    
			    // This runs after all pad listeners are registered. Any value it returns is not
			    // kept here.
			    LoopConfig.geOutputPath();
				
				// The key listener below only receives key events while this view holds focus.
				// Making it focusable in touch mode and asking for focus lets the back key reach
				// it even after the user has only tapped the screen.
				view.setFocusableInTouchMode(true);
				view.requestFocus(); 
				// stop a running recording when the back key is pressed
				view.setOnKeyListener( new View.OnKeyListener()
				{        

				        @Override
				        public boolean onKey( View v, int keyCode, KeyEvent event )
				        {
				            // The key's action is not checked, so a single back press calls
				            // stopRecordIfRunning on both the key-down and the key-up event.
				            if( keyCode == KeyEvent.KEYCODE_BACK )
				            {
				            // This runs before the back event is passed on, so a recording is
				            // stopped while the screen is still showing.
				            stopRecordIfRunning();
				            
				               
				                // Returning false leaves the back key unconsumed, so the normal
				                // back navigation still runs after any recording is stopped.
				                // Returning true here would block leaving the screen.
				                return false;
				            }
				            return false;
				        }
				    } );
			
			// The view is returned with focus already requested, so the back-key listener is
			// active from the first frame.
			return  view;
	   
	    }
}
