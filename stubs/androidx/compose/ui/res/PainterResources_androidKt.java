// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.res;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PainterResources_androidKt {
    /** painterResource(id, composer, changed): the resource's painter, as ResourcesBase.u makes it. */
    public static <T> T painterResource(int id, Object composer, int changed) {
        return androidx.compose.runtime.plain.base.ResourcesBase.u(id, composer, changed);
    }
}
