/*
 * Reloads the interstitial with a fresh request whenever an ad is closed, so another ad is ready
 * for the next show.
 */
package c.b.a;

import c.c.b.a.a.c_2;
import c.c.b.a.a.e;

import com.torrovia.metal_detector.LastActivity;

/** The interstitial's first listener: loads the next one when an ad is closed. */
public class a_2 extends c_2 {
    private final LastActivity activity;

    public a_2(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.interstitialAd.b(new e(new e.a_2()));
    }
}
