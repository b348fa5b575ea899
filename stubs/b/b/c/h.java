// Stand-in for the compat library's base activity.
package b.b.c;

public class h extends android.app.Activity {
}
