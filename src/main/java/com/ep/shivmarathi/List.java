/*
 * Main menu reached from the splash screen: it binds six buttons in the list layout, and each
 * click starts one other screen. Those screens are the history page, the three era tab screens and
 * two galleries. Each screen opens on top of this menu, so pressing back there returns here.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class List extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.list);
		
		// The buttons map in layout order: button1 to history, button2–button4 to Era1–Era3, and
		// button5 and button6 to the two galleries.
		Button hist = findViewById(R.id.button1);
		Button era1 = findViewById(R.id.button2);
		Button era2 = findViewById(R.id.button3);
		Button era3 = findViewById(R.id.button4);
		Button gallery = findViewById(R.id.button5);
		Button gallery2 = findViewById(R.id.button6);

	hist.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View view) {
			// Starts a new Hist activity on every click; repeated taps can stack several copies.
			startActivity(new Intent(List.this,Hist.class));
		}
	});
	
	era1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivity(new Intent(List.this,Era1.class));
		}
	});
	
	era2.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivity(new Intent(List.this,Era2.class));
		}
	});
	
	era3.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivity(new Intent(List.this,Era3.class));
		}
	});
	
	gallery.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View view) {
			// Button5 opens Gallary and button6 opens the separate Gallary2 screen.
			startActivity(new Intent(List.this,Gallary.class));
		}
	});
	
	gallery2.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivity(new Intent(List.this,Gallary2.class));
		}
	});
	  
	}
	
	
}
