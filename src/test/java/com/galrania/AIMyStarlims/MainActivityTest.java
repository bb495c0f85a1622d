/*
 * Checks under Robolectric that launching MainActivity registers a StarlimsPlugins instance under
 * that name in its web view's Cordova plugin manager.
 */
package com.galrania.AIMyStarlims;

import static org.junit.Assert.assertTrue;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startCreatesThePluginForItsFeature() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The web view is found by id 100, the same id StartApp.exec uses.
		assertTrue(((SystemWebView) activity.findViewById(100)).getCordovaWebView().getPluginManager().getPlugin("StarlimsPlugins") instanceof StarlimsPlugins);
	}
}
