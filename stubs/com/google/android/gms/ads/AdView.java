// Stand-in for the mobile ads SDK's banner: it keeps the request it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.e;
import c.c.b.a.a.f;

public class AdView extends View {
    public e request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Only stores the request; the real load fetches and displays an ad.
     */
    public void a(e request) {
        this.request = request;
    }
}
