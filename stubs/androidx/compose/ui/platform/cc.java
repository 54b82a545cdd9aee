// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cc {
    public static int a;
    public static java.lang.Float b;
    public static java.lang.Float c;
    public static androidx.compose.ui.p.m_2 d = new androidx.compose.ui.p.m_2();
    public static androidx.compose.ui.p.m_2 e = new androidx.compose.ui.p.m_2();
}
