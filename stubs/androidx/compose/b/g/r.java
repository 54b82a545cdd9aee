// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r {
    public static Object a;
    public static Object b;

    public r() {}

    /** The pager's item provider: (state, intervalContent, keyIndexMap). */
    public r(Object state, Object content, androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    private Object state;
    private Object content;
    private androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap;
    public static <T> T e(int a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
