/*
 * Drives each plugin action through StartApp.exec, the same prompt-bridge path a page call takes.
 * It checks both the callback text and the activity's resulting requested orientation. A fresh
 * MainActivity is built before every test, so an orientation set in one test never carries into
 * the next.
 */
package com.galrania.AIMyStarlims;

import static com.galrania.AIMyStarlims.StartApp.exec;
import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StarlimsPluginsTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void lockOrientationLocksAGivenOrientationAndFreesAnyOther() throws Exception {
		// Mixed-case "LandScape" still locks landscape, and the answer echoes the caller's
		// spelling.
		assertEquals("success: LandScape", exec(activity, "lockOrientation", "[\"LandScape\"]"));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// "any" frees rotation by requesting SCREEN_ORIENTATION_SENSOR.
		assertEquals("success: any", exec(activity, "lockOrientation", "[\"any\"]"));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
	}

	@Test
	public void forceRotateFlipsOnlyTheOppositeFixedOrientation() throws Exception {
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		assertEquals("success: landscape", exec(activity, "forceRotate", "[\"landscape\"]"));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// From a locked or sensor orientation, forcing portrait still answers success but leaves
		// the requested orientation unchanged.
		for (int other : new int[] { ActivityInfo.SCREEN_ORIENTATION_LOCKED, ActivityInfo.SCREEN_ORIENTATION_SENSOR }) {
			activity.setRequestedOrientation(other);
			assertEquals("success: portrait", exec(activity, "forceRotate", "[\"portrait\"]"));
			assertEquals(other, activity.getRequestedOrientation());
		}
		// A value that is neither portrait nor landscape gets the same error as an empty string.
		assertEquals("error: Expected one non-empty string argument.", exec(activity, "forceRotate", "[\"upside\"]"));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void getAndroidScreenSizeAnswersTheDiagonalInInches() throws Exception {
		String answer = exec(activity, "getAndroidScreenSize", "[]");
		// The "success: " prefix is stripped before parsing, and the assertion allows 0.01 of
		// slack.
		assertEquals(4.59, Double.parseDouble(answer.substring("success: ".length())), 0.01);
	}

	@Test
	public void getDeviceIdAnswersTheAndroidId() throws Exception {
		// Storing a known ANDROID_ID in Robolectric's settings makes the expected answer
		// predictable.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
		assertEquals("success: a1b2c3d4e5f60718", exec(activity, "getDeviceId", "[]"));
	}

	@Test
	public void unknownActionIsInvalid() throws Exception {
		// An action the plugin does not handle answers through the fail callback.
		assertEquals("error: Invalid action", exec(activity, "getBatteryLevel", "[]"));
	}

	@Test
	public void emptyOrMissingArgumentsAnswerErrors() throws Exception {
		assertEquals("error: Expected one non-empty string argument.", exec(activity, "lockOrientation", "[\"\"]"));
		assertEquals("error: Expected one non-empty string argument.", exec(activity, "forceRotate", "[\"\"]"));
		// An empty args array answers "JSON error" rather than the argument error.
		assertEquals("error: JSON error", exec(activity, "lockOrientation", "[]"));
		assertEquals("error: JSON error", exec(activity, "forceRotate", "[]"));
	}
}
