/*
 * Implements a Cordova plugin that the web layer calls by action name. execute hands each of four
 * actions to a private handler, and that handler answers through the given CallbackContext with
 * success or error. Two handlers change the host activity's requested orientation, one reports the
 * screen diagonal in inches, and one returns the ANDROID_ID setting. An unknown action returns
 * false without touching the callback.
 */
package com.galrania.AIMyStarlims;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.util.DisplayMetrics;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class StarlimsPlugins extends CordovaPlugin {

	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Determine which action we've been requested to take.
        boolean available = true;
        // Action names are matched case-sensitively. args.getString(0) throws JSONException when
        // the array has no first element, and that exception propagates out of execute.
        if (action.equals("lockOrientation")) {
            String orientation = args.getString(0);
            this.lockOrientation(orientation, callbackContext);
        }
		else if (action.equals("forceRotate")) {
            String orientation = args.getString(0);
            this.forceRotate(orientation, callbackContext);
        }
		else if (action.equals("getAndroidScreenSize")) {
            this.getAndroidScreenSize(callbackContext);
        }
		else if (action.equals("getDeviceId")) {
            this.getDeviceId(callbackContext);
        }
		
        else {
            // Returning false tells Cordova the action is not handled, and no callback is sent.
            available = false;
        }
        return available;
    }

	private void lockOrientation(String orientation, CallbackContext callbackContext) {
        if (orientation != null && orientation.length() > 0) {
			Activity thisActivity = cordova.getActivity();
			if (orientation.equalsIgnoreCase("landscape"))
			{
				thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
			else if (orientation.equalsIgnoreCase("portrait"))
			{
				thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
			else
			{
				// Any non-empty value other than landscape or portrait (case-insensitive) unlocks
				// to sensor-driven orientation and still reports success.
				thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
			}
            callbackContext.success(orientation);

        } else {
            callbackContext.error("Expected one non-empty string argument.");
        }
    }
	
	// Forces a rotation on a rotation request
    private void forceRotate(String orientation, CallbackContext callbackContext) {
        if (orientation != null && orientation.length() > 0) {
			Activity thisActivity = cordova.getActivity();
			// getRequestedOrientation returns the last requested value, not the physical rotation,
			// so a lock set earlier by lockOrientation is what gets compared here.
			int existing_orientation = thisActivity.getRequestedOrientation();
			
			// This only flips between the two fixed locks. For example, "landscape" while the
			// request is SENSOR leaves the orientation unchanged but still reports success.
			if (orientation.equalsIgnoreCase("landscape") && existing_orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			{
				thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
			else if (orientation.equalsIgnoreCase("portrait") && existing_orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
			{
				thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
			else if (!orientation.equalsIgnoreCase("landscape") && !orientation.equalsIgnoreCase("portrait"))
			{
				callbackContext.error("Expected one non-empty string argument.");
				return;
			}
			callbackContext.success(orientation);

        } else {
            callbackContext.error("Expected one non-empty string argument.");
        }
    }
	
	// Retrieves the screen diagonal in inches
    private void getAndroidScreenSize(CallbackContext callbackContext) {
		try {
			Activity thisActivity = cordova.getActivity();
			DisplayMetrics dm = new DisplayMetrics();
			thisActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			// widthPixels/xdpi is float division because xdpi is a float. For example, 1080 px at
			// 420 dpi gives about 2.57 in, and 1920 px at 420 dpi gives about 4.57 in, so the
			// diagonal is about 5.25 in.
			double x = Math.pow(dm.widthPixels/dm.xdpi,2);
			double y = Math.pow(dm.heightPixels/dm.ydpi,2);
			double screenInches = Math.sqrt(x+y);
			callbackContext.success(String.valueOf(screenInches));
		}
		catch (Exception e) {
			callbackContext.error("Failed to retrieve Android screen size.");
		}
		
    }
	
	// Retrieves the Android device id
    private void getDeviceId(CallbackContext callbackContext) {
		try {
			Activity thisActivity = cordova.getActivity();
			// ANDROID_ID is read from secure settings and passed to success as-is.
			String android_id = Settings.Secure.getString(thisActivity.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
			callbackContext.success(android_id);
		}
		catch (Exception e) {
			callbackContext.error("Failed to retrieve device id");
		}
		
    }

}
