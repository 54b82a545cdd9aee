// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.res;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PainterResources_androidKt {
}
