// Stand-in support for Compose's layout scopes (ColumnScope, RowScope, BoxScope and the like, under their short
// names): one plain scope object handed to content lambdas; its modifiers are plain.
package androidx.compose.runtime.plain;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Scope implements androidx.compose.b.e.ae, androidx.compose.lazygrid.ae, androidx.compose.lazygrid.ci, androidx.compose.b.e.ci, androidx.compose.lazygrid.be, androidx.compose.b.e.be, androidx.compose.b.e.x, androidx.compose.lazygrid.x, androidx.compose.lazygrid.y, androidx.compose.a.w, androidx.compose.lazygrid.aa, androidx.compose.lambda.jm, androidx.compose.b.f.a.y {
    public static final Scope INSTANCE = new Scope();

    /**
     * The shared scope, for the scope interfaces' constants: initializing Scope first initializes the interfaces it
     * implements that have default methods, whose constants then read INSTANCE before it is set; they get a scope of
     * their own (a scope holds nothing).
     */
    public static Scope instance() {
        return INSTANCE != null ? INSTANCE : new Scope();
    }

    private Scope() {}
    @Override
    public <T> T a(Object a0, Object a1) { return (T) Modifiers.passThrough(a0); }
    @Override
    public androidx.compose.ui.p_2 a(Object a0, float a1, boolean a2) { return null; }
    @Override
    public <T> T a(int a0, boolean a1) { return null; }
    @Override
    public <T> T b(Object a0, Object a1) { return (T) Modifiers.passThrough(a0); }
    @Override
    public <T> T b(Object a0, float a1, boolean a2) { return (T) Modifiers.passThrough(a0); }
}
