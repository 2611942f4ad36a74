package com.calreto.incredibox;

import android.app.Activity;

/**
 * The launcher activity. Its title and splash theme come from the manifest.
 */
public class MainActivity extends Activity {
}
