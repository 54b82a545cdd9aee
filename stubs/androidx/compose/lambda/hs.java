// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hs {
    public static androidx.compose.lambda.hs a = new androidx.compose.lambda.hs();
}
