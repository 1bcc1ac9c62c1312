package com.apps.indie.smulevideodownloader;

import android.app.Activity;

/**
 * Activity subclass with no overrides; the tests expect Depan to start it after its Info dialog.
 */
public class Search extends Activity {
}
