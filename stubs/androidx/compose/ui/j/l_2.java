// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static androidx.compose.ui.j.m_2 a = new androidx.compose.ui.j.m_2();
    public static androidx.compose.ui.j.m_2 b = new androidx.compose.ui.j.m_2();
    public static androidx.compose.ui.j.m_2 c = new androidx.compose.ui.j.m_2();
    public static androidx.compose.ui.j.m_2 d = new androidx.compose.ui.j.m_2();
}
