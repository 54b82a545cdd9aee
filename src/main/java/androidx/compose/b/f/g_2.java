/*
 * Adapts the function a and the stored int b into a three-argument callback that fills in its own
 * change bits for the session before either forwarding to a or calling composer.r.
 */
package androidx.compose.b.f;

public final class g_2 implements j.g.a.q
{
    public final j.g.a.r a;
    public final int b;

    public g_2(j.g.a.r content, int changedFlags)
    {
        super();
        this.a = content;
        this.b = changedFlags;
    }

    @Override
    public final Object a(Object sessionArg, Object composerArg, Object changedArg)
    {
        androidx.compose.b.k.c.a.n session = (androidx.compose.b.k.c.a.n) sessionArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        boolean active = true;
        if((changed & 6) == 0) {
            changed |= true != composer.B(session) ? 2 : 4;
        }

        // The first argument to H is false only when bits 0, 1 and 4 of changed read 0, 1 and 1,
        // as with 18. Values such as 19 or 2 give true.
        if(composer.H((changed & 0x13) == 18 ? false : active, changed & 1)) {
            int changedFlags = this.b;
            a.a(session, changedFlags, composer, changed & 0xe);
        } else {
            composer.r();
        }

        return j.s.a;
    }
}
