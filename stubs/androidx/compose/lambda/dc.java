// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
// As Material's IconButtonColors it holds the button's container and content colours (16L, unspecified, keeps the
// colour around the button).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dc {
    public final long containerColor;
    public final long contentColor;

    public dc() {
        this(16L, 16L);
    }

    public dc(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
