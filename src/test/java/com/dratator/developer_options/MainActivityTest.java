/*
 * Robolectric tests that build MainActivity and check four things: the launcher entry, where a tap
 * on the button navigates, the tint shown while the button is pressed, and how the two ad views
 * are set up. The tap helper clicks the button and reads the action of the intent that the shadow
 * recorded. The ad checks read the fields that the stub ad classes store when they are called.
 */
package com.dratator.developer_options;

import static android.provider.Settings.*;
import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.*;
import android.view.View;
import com.google.android.gms.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly built
     * activity.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View button = activity.findViewById(R.id.button);

    String tap() {
        button.performClick();
        // Robolectric returns null here when nothing was started, so a click that launches nothing
        // fails with a NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getAction();
    }

    @Test
    public void launcherStartsIt() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), launch.getComponent());
    }

    @Test
    public void tapOpensDeveloperOptions() {
        assertEquals(ACTION_APPLICATION_DEVELOPMENT_SETTINGS, tap());
    }

    @Test
    public void tapFallsBackToLocation() {
        // With activity checking on, intents that no activity resolves cannot start. Only the
        // location intent registered next resolves, so the developer settings intent has no match.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(ACTION_LOCATION_SOURCE_SETTINGS), new ResolveInfo());
        assertEquals(ACTION_LOCATION_SOURCE_SETTINGS, tap());
    }

    @Test
    public void pressDarkens() {
        // A cancel and a lift each end a press, and both must clear the filter.
        for (int end : new int[] {ACTION_CANCEL, ACTION_UP}) {
            button.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 0, 0, 0));
            assertEquals(new PorterDuffColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP), button.getBackground().getColorFilter());
            button.dispatchTouchEvent(obtain(0, 0, end, 0, 0, 0));
            assertNull(button.getBackground().getColorFilter());
        }
        // Runs the work that the touch sequence posted to the main looper, such as the click
        // queued after ACTION_UP.
        shadowOf(activity.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerLoads() {
        // The layout's reklam view is itself an AdView, and the banner being checked is its first
        // child.
        AdView banner = (AdView) ((AdView) activity.findViewById(R.id.reklam)).getChildAt(0);
        assertEquals(AdSize.g, banner.adSize);
        assertEquals(activity.getString(R.string.reklam_kimligi), banner.adUnitId);
        assertEquals("YOUR_DEVICE_ID", banner.request.testDevice);
    }

    @Test
    public void nativeAdLoads() {
        NativeExpressAdView yerel = activity.findViewById(R.id.yerel);
        // The stub stores these fields only when loadAd and setAdListener are called.
        assertNotNull(yerel.request);
        assertNotNull(yerel.listener);
    }
}
