// Stand-in for the activity that Unity generates to show its player.
package com.syvozo.kakaoskinshop;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
