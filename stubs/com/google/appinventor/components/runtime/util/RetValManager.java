// Stand-in for App Inventor's RetValManager, the channel that sends the results of live (REPL)
// blocks back to the blocks editor. No blocks editor is connected here, so an error goes to the
// log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
