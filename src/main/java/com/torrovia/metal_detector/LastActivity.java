package com.torrovia.metal_detector;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import b.b.c.h;

import c.c.b.a.a.e;
import c.c.b.a.a.f;
import c.c.b.a.a.k;
import c.c.b.a.a.x.c_2;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdView;

public class LastActivity extends h {

    public Button yesButton, noButton;
    public final static int defaultCode = Activity.RESULT_CANCELED;

    public AdView adView;
    /**
     * Assigned only inside the initialization callback, so it is null until that runs; a No tap
     * before then closes the screen at once.
     */
    public k interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);
        AudienceNetworkAds.initialize(this);

        // Once the ad SDK is initialized, load the banner and the interstitial ad
        b.i.b.c_2.G(LastActivity.this, new c_2() {
            @Override
            public void a(c.c.b.a.a.x.b_2 initializationStatus) {
                adView = new AdView(LastActivity.this);
                adView.setAdSize(f.a);
                adView.setAdUnitId(getString(R.string.banner));
                adView = findViewById(R.id.admain);
                adView.a(new e(new e.a_2()));

                interstitialAd = new k(LastActivity.this);
                interstitialAd.d(getString(R.string.interstitial_ad_unit));
                interstitialAd.b(new e(new e.a_2()));
                // Each No tap replaces this listener with its own close handler.
                interstitialAd.c(new c.b.a.a_2(LastActivity.this));

            }
        });

        // Buttons are wired outside the callback so they respond even before ad initialization
        // finishes.
        noButton = findViewById(R.id.no);

        noButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (interstitialAd == null) { finish(); return; }
                try {
                   // Show the interstitial if it is ready, otherwise close right away
                   if (interstitialAd.a())
                   {
                       interstitialAd.f();
                   }
                   else
                   {
                       finish();
                   }
                    // When the interstitial is closed, load the next one and close
                    interstitialAd.c(new c.c.b.a.a.c_2() {
                        @Override
                        public void d() {
                            // The reload has its own try so that a failed request still reaches
                            // finish().
                            try {
                                interstitialAd.b(new e(new e.a_2()));
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            finish();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        yesButton = findViewById(R.id.yes);
        yesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Closes this activity and every activity below it in the task, whereas No closes
                // only this one.
                finishAffinity();
            }
        });


    }


}
