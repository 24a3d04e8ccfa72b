/*
 * Screen that only displays the shivaji layout, with no logic.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;

public class Shivaji extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once and never changed or wired afterwards.
		setContentView(R.layout.shivaji);
	}

}
