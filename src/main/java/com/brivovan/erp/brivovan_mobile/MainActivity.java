package com.brivovan.erp.brivovan_mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts in LaunchTheme, then runs in NormalTheme. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so the window uses NormalTheme.
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
