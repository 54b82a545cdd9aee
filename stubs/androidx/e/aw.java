// Stand-in for a merged lambda class of Compose's animation library, under its short name: the slide transitions'
// offset lambdas (kind 12 slideInVertically's, kind 15 slideOutVertically's (IntSize) -> IntOffset), each over the
// caller's offset function. The plain transitions do not animate, so it only holds them.
package androidx.e;

public final class aw {
    /** The caller's offset function (the full height to the offset). */
    public final j.g.a.l_2 offset;
    /** Which slide it serves. */
    public final int kind;

    public aw(j.g.a.l_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
