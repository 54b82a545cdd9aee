// Stand-in support for Compose's resource readers (stringResource, painterResource), under the short name that
// extends it: they read the composing host's resources.
package androidx.compose.runtime.plain.base;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourcesBase {
    /** stringResource(id, composer). */
    public static String s(int id, Object composer) {
        return ((androidx.compose.e.p) composer).context.getString(id);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String t(int id, Object formatArgs, Object composer) {
        return ((androidx.compose.e.p) composer).context.getString(id, (Object[]) formatArgs);
    }

    /** painterResource(id, composer, changed): a painter holding the drawable. */
    public static <T> T u(int id, Object composer, int changed) {
        androidx.compose.ui.g.d.c_2 painter = new androidx.compose.ui.g.d.c_2();
        painter.drawable = ((androidx.compose.e.p) composer).context.getDrawable(id);
        return (T) painter;
    }
}
