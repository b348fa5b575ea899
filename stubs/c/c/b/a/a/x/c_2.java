// Stand-in for the mobile ads SDK's start's callback.
package c.c.b.a.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
