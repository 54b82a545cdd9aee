// Stand-in for the support library's FragmentActivity, under its short name.
package androidx.a;

public class g_2 extends android.support.v4.app.ad {
}
