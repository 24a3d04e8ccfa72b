/*
 * Shows a full-screen splash layout, then a background thread waits for a set time before closing
 * the splash and opening the List menu. The _active flag and _splashTime control how long that
 * wait lasts.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends Activity {

	protected boolean _active = true;
	/**
	 * This is a counter limit, not milliseconds. Each 10 ms sleep adds 100, so 30000 is reached
	 * after 300 loops, about 3 seconds.
	 */
	protected int _splashTime = 30000;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// The loop exits once the counter reaches _splashTime or _active turns false.
					// While _active is false the counter stops advancing.
					while(_active && (waited < _splashTime)) {
						sleep(10);
						if(_active) {
							waited += 100;
						}
					}
				} catch(InterruptedException e) {
					
				} finally {
					// Leave the splash screen and open the main menu
					try{
						// These calls run in the finally block, so the menu still opens if the
						// sleep is interrupted.
						finish();
						Intent intent = new Intent(MainActivity.this,List.class);
						startActivity(intent);
						stop();
					}catch(Exception e){
						e.getMessage();
					}
				}
			}
		};
		splashThread.start();		
		
	}

    @Override
    public void onBackPressed()
    {
            // Back sends the whole task to the background instead of finishing, so the splash
            // thread keeps running and can still open List.
            moveTaskToBack(true);
    }

	
}
