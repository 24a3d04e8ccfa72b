/*
 * Displays the fixed british layout; Era3 opens it as the content of its second tab.
 */
package com.ep.shivmarathi;

import android.app.Activity;
import android.os.Bundle;

public class British extends Activity { 
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.british);

}
}
