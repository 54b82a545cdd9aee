// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

/** ChipColors: b/c the container and label colours when enabled, e/f when disabled (read by bm). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class bb {
    public long b;
    public long c;
    public long e;
    public long f;

    public bb() {
    }

    public bb(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor) {
        this.b = containerColor;
        this.c = labelColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
    }
}
