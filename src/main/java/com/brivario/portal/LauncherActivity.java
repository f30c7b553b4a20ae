/*
 * Launch activity built on androidbrowserhelper's trusted LauncherActivity that sets the screen
 * orientation after the parent's onCreate finishes.
 */
package com.brivario.portal;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait is locked only above API 26; older versions leave it unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            // API 26 itself also lands here, because the check is strictly greater than O.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Hands back the parent's launching URL unchanged.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}
