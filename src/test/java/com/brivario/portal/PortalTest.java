/*
 * Robolectric tests for the app's launch path: the host must run the app's own Application class,
 * and LauncherActivity, created from a VIEW intent for LINK, must request portrait and start a
 * VIEW intent for the same link. On API 26 it must leave orientation unspecified, and
 * DelegationService must hand out a binder.
 */
package com.brivario.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PortalTest {

    private static final Uri LINK = Uri.parse("https://example.com/app");

    /**
     * Only create() is driven, so the tests see what the activity set up and started during
     * onCreate.
     */
    private LauncherActivity launch() {
        Intent intent = new Intent(Intent.ACTION_VIEW, LINK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Robolectric.buildActivity(LauncherActivity.class, intent).create().get();
    }

    @Test
    public void hostStartsTheAppsApplication() {
        assertEquals(Application.class, RuntimeEnvironment.getApplication().getClass());
    }

    @Test
    public void launcherLocksPortraitAndOpensTheLinkInTheBrowser() {
        LauncherActivity activity = launch();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // This is the first intent the activity started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(LINK, next.getData());
    }

    @Test
    public void orientationStaysUnspecifiedOnApi26() {
        // SDK_INT is overwritten before launch() so that onCreate reads API 26.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch().getRequestedOrientation());
    }

    @Test
    public void browserBindsToDelegationService() {
        DelegationService service = Robolectric.setupService(DelegationService.class);
        // An empty intent is enough, since only a non-null binder is checked.
        assertNotNull(service.onBind(new Intent()));
    }
}
