// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). Its
// callers register it with a lifecycle, its kind saying whose observer it is. Kind 8 is the saved-state registry's
// observer, registered when the registry attaches (tiktok/account/data/device/h_2.f()): it follows the owner's start
// and stop for the registry's saving switch, which no file reads, so it does nothing. The other observer kinds (0, the
// lifecycle effect's; 3, the lifecycle state flow's) are in no file and throw when an event reaches them.
package androidx.compose.d.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final int kind;

    public a_2(Object a0, int a1) {
        kind = a1;
    }

    public a_2() {
        kind = -1;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind != 8) {
            throw new UnsupportedOperationException("Lifecycle observer kind " + kind + " is in no file");
        }
    }
}
