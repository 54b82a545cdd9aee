// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class is {
    public static androidx.compose.b.e.ca a = new androidx.compose.b.e.ca();
    /** AssistChipDefaults.assistChipColors(container, label, leadingIcon, trailingIcon, disabledLabel, disabledLeadingIcon): the plain chip colours (nothing is drawn). */
    public static androidx.compose.d.bb a(long containerColor, long labelColor, long leadingIconColor,
            long trailingIconColor, long disabledLabelColor, long disabledLeadingIconColor, Object composer, int changed) {
        return new androidx.compose.d.bb(containerColor, labelColor, containerColor, disabledLabelColor);
    }
}
