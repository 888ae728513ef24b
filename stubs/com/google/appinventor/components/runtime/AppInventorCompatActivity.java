// Stand-in for the App Inventor runtime (see README): the activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens made in classic mode keep the plain Android theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
