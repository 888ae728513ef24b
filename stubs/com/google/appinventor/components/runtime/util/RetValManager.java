// Stand-in for the App Inventor runtime (see README): hands errors to the Companion, which is not
// rebuilt here, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
