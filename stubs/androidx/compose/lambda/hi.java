// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hi {
    public static Object Expanded;
    public static androidx.compose.lambda.hi Hidden = new androidx.compose.lambda.hi();
    public static Object PartiallyExpanded;
}
