// Plain stand-in for the component runtime's RetValManager, the channel that hands results and
// errors to the live-development companion. No companion runs here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "no companion to send the error to: " + error);
   }
}
