// Stand-in for activity-compose's ManagedActivityResultLauncher, under its short name: launches through the registry launcher that the registration effect puts in the holder.
package androidx.a.a;

public final class i_2 extends androidx.a.c.d_2<Object> {
    /** Holds the launcher registered with the ActivityResultRegistry (set by the registration effect). */
    private final com.google.m.n.l_2 a;

    public i_2(com.google.m.n.l_2 launcherHolder) {
        this.a = launcherHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object input, Object options) {
        Object launcher = a.a_3;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((androidx.a.c.d_2<Object>) launcher).b(input, options);
    }
}
