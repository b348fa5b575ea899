// Stand-in for the mobile ads SDK's ad sizes; a is the banner.
package c.c.b.a.a;

public class f {
    /**
     * Carries no width or height, unlike the real banner size.
     */
    public static final f a = new f();
}
