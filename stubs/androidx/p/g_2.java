// Stand-in for AndroidX NavigationEvent's direct input, under its short name: an input the activity itself feeds, once added to a b_2 dispatcher.
package androidx.p;

public class g_2 {
    public final int a;
    private b_2 dispatcher;

    public g_2(int flags) {
        this.a = flags;
    }

    void attach(b_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
