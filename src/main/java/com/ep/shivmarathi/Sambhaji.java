/*
 * Screen that only displays the sambhaji layout, holding no state.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;

public class Sambhaji extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No views are wired up afterwards, so the content stays fixed.
		setContentView(R.layout.sambhaji);
	}

}
