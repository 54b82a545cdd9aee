// Stand-in for AndroidX Navigation-Compose's ComposeNavigator, under its short name: the navigator of composable
// destinations; b is its isPop state (true while a pop is being shown), read by the host's transition specs.
package androidx.o.b;

public class g_2 extends androidx.o.ax {
    /** isPop: a Compose state holding a Boolean. */
    public final androidx.compose.effects.bw b = new androidx.compose.effects.bw(Boolean.FALSE, null);

    @Override
    public String name() { return "composable"; }
}
