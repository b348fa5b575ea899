// Stand-in for the mobile ads SDK's start: it calls back on the main looper.
package b.i.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    /**
     * The context is ignored and nothing starts; the status passed back is empty.
     */
    public static void G(Context context, c.c.b.a.a.x.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new c.c.b.a.a.x.b_2()));
    }
}
