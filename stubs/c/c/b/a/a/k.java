// Stand-in for the mobile ads SDK's interstitial: a shown ad closes on the main looper.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    public String unit;
    private boolean ready;
    private c_2 listener;

    public k(Context context) {
    }

    public void d(String unit) {
        this.unit = unit;
    }

    public void b(e request) {
        // Marks an ad ready at once; a real load fetches an ad and reports later.
        ready = true;
    }

    public boolean a() {
        return ready;
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void f() {
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> listener.d());
    }
}
