// Stand-in for the mobile ads SDK's start's status.
package c.c.b.a.a.x;

public class b_2 {
}
