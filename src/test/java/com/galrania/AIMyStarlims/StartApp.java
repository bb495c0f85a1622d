/*
 * Plays the page side of Cordova's prompt bridge. A gap_init prompt yields the bridge secret. A
 * gap prompt carrying that secret, the plugin, the action and a callback id hands the args to
 * native code and returns the encoded callback, which exec turns into plain text.
 */
package com.galrania.AIMyStarlims;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric, then plays the page's part of one
 * cordova.exec(ok, fail, "StarlimsPlugins", action, args) call through Cordova's prompt bridge,
 * as cordova.js does, and prints what the page's callback receives.
 * mvn -q test -Dtest=StartApp -Daction=lockOrientation -Dargs='["landscape"]'
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(exec(activity, System.getProperty("action"), System.getProperty("args", "[]")));
	}

	/** Answers "success: message" or "error: message", as the page's ok or fail callback gets it. */
	static String exec(Activity activity, String action, String argsJson) throws Exception {
		WebView webView = activity.findViewById(100);
		WebChromeClient page = shadowOf(webView).getWebChromeClient();
		String secret = prompt(page, webView, "", "gap_init:0");
		// The secret must be the first element. "cb1" is the callback id the returned message
		// names.
		JSONArray call = new JSONArray().put(Integer.parseInt(secret)).put("StarlimsPlugins").put(action).put("cb1");
		// The bridge answers "<length> <message>", the message being "S01 cb1 s<text>" (ok) or "F07 cb1 s<text>" (fail)
		String encoded = prompt(page, webView, argsJson, "gap:" + call);
		int space = encoded.indexOf(' ');
		// The leading number counts the characters after the first space, so "12 S01 cb1 sfoo"
		// yields "S01 cb1 sfoo".
		String message = encoded.substring(space + 1, space + 1 + Integer.parseInt(encoded.substring(0, space)));
		// A limit of 3 keeps spaces inside the text in the payload.
		String[] parts = message.split(" ", 3);
		// "N" means a null result, and a leading "s" marks string text and is dropped.
		String payload = parts[2].equals("N") ? "null" : parts[2].startsWith("s") ? parts[2].substring(1) : parts[2];
		return (parts[0].startsWith("S") ? "success: " : "error: ") + payload;
	}

	private static String prompt(WebChromeClient page, WebView webView, String message, String defaultValue) {
		// answer[0] is read as soon as onJsPrompt returns, so it stays null unless the result is
		// confirmed before then.
		String[] answer = new String[1];
		page.onJsPrompt(webView, "file:///android_asset/www/index.html", message, defaultValue,
				new JsPromptResult(result -> answer[0] = ((JsPromptResult) result).getStringResult()));
		return answer[0];
	}
}
