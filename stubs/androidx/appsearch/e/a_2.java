// Stand-in for a merged class of Material composables under a short name: the outlined text field (the sibling of
// primes.metrics.f.b_2.bQ, which takes the same arguments), emitted through the plain Compose stand-in; a_3 is the
// cache of the filled arrow-upward icon, which its reader builds.
package androidx.appsearch.e;

public final class a_2 {
    /**
     * Icons.Filled.ArrowUpward, once built: the icon's cache, which the class under this short name also holds (null
     * until its first reader builds the icon and stores it here, as the j_2 stand-in holds KeyboardArrowUp's).
     */
    public static androidx.compose.ui.g.f.f_2 a_3;

    private a_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, maxLines, minLines, keyboardOptions, colors, composer, changed, changed1,
     * defaults): the same node as the filled text field of b_2.bQ (the outline is not drawn by the plain stand-in).
     */
    public static void e(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            int maxLines, int minLines, Object keyboardOptions, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        com.google.android.libraries.performance.primes.metrics.f.b_2.bQ(value, onValueChange, modifier, enabled,
                textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, maxLines, minLines,
                keyboardOptions, colors, composer, changed, changed1, defaults);
    }
}
