/*
 * Inflates the activity_main layout as the activity's whole screen when it is created.
 */
package com.example.app_installateur;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
