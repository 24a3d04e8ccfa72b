/*
 * Screen that only displays the rajaram layout, with no logic.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;

public class Rajaram extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is looked up afterwards, so the screen stays static.
		setContentView(R.layout.rajaram);
	}

}
