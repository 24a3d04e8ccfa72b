/*
 * Shows the hist layout and nothing else, with no state or input.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain page that only shows its layout; opened by the main menu's first button.
 */
public class Hist extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hist);
  }
}
