// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static Object a;
}
