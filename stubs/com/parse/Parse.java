// Stand-in for the Parse SDK: keeps the keys that the app starts Parse with.
package com.parse;

import android.content.Context;

public class Parse {
	public static String applicationId;
	public static String clientKey;

	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
		Parse.clientKey = clientKey;
	}
}
