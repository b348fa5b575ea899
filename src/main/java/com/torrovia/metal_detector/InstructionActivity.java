/*
 * Shows the instruction screen, starts the Audience Network SDK, then loads a banner into the
 * layout's admain view once the callback passed to G runs.
 */
package com.torrovia.metal_detector;

import android.os.Bundle;

import b.b.c.h;

import c.c.b.a.a.e;
import c.c.b.a.a.f;
import c.c.b.a.a.x.c_2;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdView;

public class InstructionActivity extends h
{

    /**
     * Null until that callback runs; afterwards it refers to the view found by the id admain.
     */
    public AdView adView;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the callback runs, since the callback looks up admain by
        // id.
        setContentView(R.layout.activity_instruction);
        AudienceNetworkAds.initialize(this);

        // Once the ad SDK is initialized, load the banner shown in the layout
        b.i.b.c_2.G(InstructionActivity.this, new c_2() {
            @Override
            public void a(c.c.b.a.a.x.b_2 initializationStatus) {
                adView = new AdView(InstructionActivity.this);
                adView.setAdSize(f.a);
                adView.setAdUnitId(getString(R.string.banner));
                adView = findViewById(R.id.admain);
                adView.a(new e(new e.a_2()));
            }
        });

    }
}
