/*
 * Initializes the Parse client once when the app process starts, then makes opened push
 * notifications launch the Unity player activity.
 */
package com.syvozo.kakaoskinshop;

import android.app.Application;

import com.parse.Parse;
import com.parse.PushService;

public class MainApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		
		Parse.initialize(this,
				"YOUR_PARSE_APPLICATION_ID", // application id
				"YOUR_PARSE_CLIENT_KEY"); // client key
		// Called after Parse.initialize, which push setup depends on.
		PushService.setDefaultPushCallback(this, UnityPlayerNativeActivity.class);	       
	}
	
	
}
