// Stand-in for App Inventor's RetValManager, the Companion's channel to the blocks editor (a host
// that is not here): errors are kept among the results waiting for the editor, and logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final String TAG = "RetValManager";
  private static final List<String> WAITING = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    WAITING.add(error);
    Log.e(TAG, "error for the blocks editor: " + error);
  }
}
