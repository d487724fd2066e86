// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   // An alert with the message and title; its one button ends the screen.
   public static void alert(final Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
