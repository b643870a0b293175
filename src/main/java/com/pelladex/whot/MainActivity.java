/*
 * Android activity that adds nothing, relying wholly on platform Activity defaults.
 */
package com.pelladex.whot;

import android.app.Activity;

public class MainActivity extends Activity {
}
