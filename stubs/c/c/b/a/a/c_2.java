// Stand-in for the mobile ads SDK's ad listener; d(): an ad was closed.
package c.c.b.a.a;

/**
 * Only the close callback exists here; the real listener also has load and open callbacks.
 */
public abstract class c_2 {
    public void d() {
    }
}
