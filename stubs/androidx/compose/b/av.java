// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class av {
    /** MutatePriority.Default, UserInput and PreventUserInput. */
    public static final av Default = new av();
    public static final av UserInput = new av();
    public static final av PreventUserInput = new av();
}
