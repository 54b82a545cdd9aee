// Stand-in for AndroidX's OnBackPressedCallback, under its short name: the real-named stand-in with isEnabled as f.
package androidx.a.a.a;

public abstract class c_2 extends androidx.activity.OnBackPressedCallback {
    public c_2(boolean enabled) {
        super(enabled);
    }
}
