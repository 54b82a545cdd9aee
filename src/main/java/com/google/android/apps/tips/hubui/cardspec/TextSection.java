package com.google.android.apps.tips.hubui.cardspec;

/**
 * Captures the arguments of one TopBar call and replays them with the stored flags.
 */
public final /* synthetic */ class TextSection implements j.g.a.p {

    public final /* synthetic */ int flags;

    public final /* synthetic */ j.g.a.a_2 onClick;

    public final /* synthetic */ String text;

    public final /* synthetic */ float size;

    public final /* synthetic */ boolean enabled;

    public /* synthetic */ TextSection(String text, float size, boolean enabled, j.g.a.a_2 onClick, int flags) {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        // Forward the caller's changed flags to the wrapped composable.
        int updated = this.flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // The same remapping as in CompositionLambda applies here. For example, flags 6 becomes 7.
        HubScreenKt.TopBar(this.text, this.size, this.enabled, (kotlin.jvm.functions.Function0) this.onClick);
        return j.s.a;
    }
}
