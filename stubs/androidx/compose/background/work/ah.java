// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.background.work;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ah {
    public static androidx.compose.background.work.ag a = new androidx.compose.background.work.ag();
}
