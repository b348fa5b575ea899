/*
 * Drives the ad screens under Robolectric: banners must get a request, the interstitial must get
 * its unit and reload after closing, and No and Yes must finish the screen. Stubbed ads post their
 * callbacks to the main looper, so tests idle it to deliver them.
 */
package com.torrovia.metal_detector;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs LastActivity through create, start and resume before returning it.
     */
    private static LastActivity last() {
        return buildActivity(LastActivity.class).setup().get();
    }

    @Test
    public void instructionLoadsBanner() {
        assertNotNull(buildActivity(InstructionActivity.class).setup().get().adView.request);
    }

    @Test
    public void exitLoadsBannerAndInterstitialThatReloadsWhenClosed() {
        LastActivity activity = last();
        assertNotNull(activity.adView.request);
        assertEquals(activity.getString(R.string.interstitial_ad_unit), activity.interstitialAd.unit);
        activity.interstitialAd.f();
        // Delivers the close callback that f() posted, which must reload the ad for a() to be true
        // again.
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.interstitialAd.a());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noShowsReadyInterstitialAndClosesAfterIt() {
        LastActivity activity = last();
        activity.noButton.performClick();
        // With an ad ready, No shows it and waits for the close before finishing.
        assertFalse(activity.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.interstitialAd.a());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noClosesAtOnceWithNoneReadyOrBeforeCallback() {
        LastActivity activity = last();
        activity.noButton.performClick();
        // The first click's f() cleared ready, so this click finds no ad and must finish at once.
        activity.noButton.performClick();
        assertTrue(activity.isFinishing());
        activity = last();
        // A missing interstitial must also finish the screen straight away.
        activity.interstitialAd = null;
        activity.noButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yesClosesTask() {
        LastActivity activity = last();
        activity.yesButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
