// Stand-in for the default-value factories of Compose's composition locals, merged under one short name: kind 19 is LocalLifecycleOwner's (it has no default: reading it unprovided fails).
package androidx.compose.c.a;

public final class c_2 implements j.g.a.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        // The other kinds' bodies are not shown by the callers.
        throw new IllegalStateException("composition-local default factory c_2 kind " + kind + " is not written");
    }
}
