/*
 * Screen that only displays a fixed layout, holding no state.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;

public class Shahu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses activity_shahu rather than the shahu name, unlike its sibling screens.
		setContentView(R.layout.activity_shahu);
	}

}
