// Stand-in for gRPC binder's BindServiceFlags, under its short name: the Context.bindService flags a binder channel binds with; a is the default (BIND_AUTO_CREATE), a() a builder starting from these flags.
package g.a.b;

public final class e_2 {
    public static final e_2 a = new e_2(android.content.Context.BIND_AUTO_CREATE);

    /** The flags, as Context.bindService takes them. */
    public final int b;

    e_2(int flags) {
        this.b = flags;
    }

    /** toBuilder(). */
    public d_2 a() {
        return new d_2(b);
    }
}
