// Stand-in for gRPC binder's BindServiceFlags.Builder, under its short name: b(flag) adds a Context.bindService flag, a() builds.
package g.a.b;

public final class d_2 {
    private int flags;

    d_2(int flags) {
        this.flags = flags;
    }

    /** Sets the flag. */
    public d_2 b(int flag) {
        flags |= flag;
        return this;
    }

    public e_2 a() {
        return new e_2(flags);
    }
}
