// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    /** MaterialTheme.colorScheme, .typography and .shapes as Kotlin callers read them: the baseline scheme and typography. */
    public static final ColorScheme colorScheme = Material3StandInsKt.getBaselineColorScheme();
    public static final Typography typography = Material3StandInsKt.getBaselineTypography();
    public static final Shapes shapes = Material3StandInsKt.getBaselineShapes();

    /** MaterialTheme.typography: the composition's typography (the plain stand-in's, as cb.D gives it). */
    public androidx.compose.lambda.ko getTypography(Object composer) {
        return androidx.compose.effects.cb.D(composer);
    }

    /** MaterialTheme.colorScheme: the composition's colour scheme (as cb.A gives it). */
    public androidx.compose.lambda.bp getColorScheme(Object composer) {
        return androidx.compose.effects.cb.A(composer);
    }
}
