// Replaces App Inventor's RetValManager: the channel that hands results and errors to the live
// development tool. That tool is not here, so each error goes to the log under this name.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
