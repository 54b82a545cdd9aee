// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.res;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringResources_androidKt {
    /** stringResource(id, composer): the string resource, as ResourcesBase.s reads it. */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.runtime.plain.base.ResourcesBase.s(id, composer);
    }
}
