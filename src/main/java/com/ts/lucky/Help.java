/*
 * Shows the help layout with its ad banner made visible, and closes the screen when the OK button
 * is pressed.
 */
package com.ts.lucky;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.admob.android.ads.AdView;

public class Help extends Activity {
	
	/**
	 * Menu IDs count up from Menu.FIRST, so the two items get consecutive, distinct IDs.
	 */
	public static final int MENU_ITEM_START = Menu.FIRST;
    public static final int MENU_ITEM_PREF = Menu.FIRST + 1;
    
    private AdView mAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		mAd = findViewById(R.id.ad1);
		mAd.setVisibility(View.VISIBLE);
		
		// onclick
		Button okButton = findViewById(R.id.ok);
        okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ends this activity, so the user returns to the screen that started it.
				finish();
			}
		});
	}
	
}
