/*
 * Checks that starting the application hands Parse its keys and sets the Unity player activity as
 * the push-open target.
 */
package com.syvozo.kakaoskinshop;

import static org.junit.Assert.assertEquals;

import com.parse.Parse;
import com.parse.PushService;

import org.junit.Test;

public class MainApplicationTest {
	@Test
	public void startInitializesParseAndOpensUnityOnPush() {
		new MainApplication().onCreate();
		assertEquals("YOUR_PARSE_APPLICATION_ID", Parse.applicationId);
		assertEquals("YOUR_PARSE_CLIENT_KEY", Parse.clientKey);
		// Class objects compare by identity, so a subclass would fail.
		assertEquals(UnityPlayerNativeActivity.class, PushService.defaultPushCallback);
	}
}
