// Stand-in for the mobile ads SDK's ad request and its builder.
package c.c.b.a.a;

public class e {
    /**
     * Ignores the builder; the real request carries the builder's settings.
     */
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
