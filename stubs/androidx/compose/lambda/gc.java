// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class gc {
    public static androidx.compose.lambda.gc a = new androidx.compose.lambda.gc();
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** The text each input field leaf was last given (so a recomposition that sets it again does not report an edit). */
    private static final java.util.Map<android.view.View, String> SHOWN = new java.util.WeakHashMap<>();

    /**
     * SearchBarDefaults.InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder,
     * leadingIcon, trailingIcon, interactionSource, composer, changed, defaults): a container holding the leading icon,
     * an EditText showing the query (the placeholder composed beside it while the query is empty) and the trailing
     * icon. The user's edits go to onQueryChange(text), the keyboard's search action to onSearch(text). The bar stays
     * collapsed, so onExpandedChange is not called.
     */
    public void c(Object query, Object onQueryChange, Object onSearch, Object onExpandedChange, Object modifier,
            boolean expanded, Object placeholder, Object leadingIcon, Object trailingIcon, Object interactionSource,
            Object composer, int changed, int defaults) {
        final String text = query == null ? "" : query.toString();
        j.g.a.p field = (c, flags) -> {
            ((androidx.compose.e.p) c).emit(4, context -> {
                android.widget.EditText edit = new android.widget.EditText(context);
                edit.setSingleLine(true);
                edit.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
                return edit;
            }, v -> {
                android.widget.EditText edit = (android.widget.EditText) v;
                if (!text.equals(SHOWN.get(edit))) {
                    SHOWN.put(edit, text);
                    if (!text.contentEquals(edit.getText())) edit.setText(text);
                }
                edit.setOnEditorActionListener((view, actionId, event) -> {
                    androidx.compose.runtime.plain.Fn.call(onSearch, view.getText().toString());
                    return true;
                });
                if (!FIELD_CALLBACKS.containsKey(edit)) {
                    edit.addTextChangedListener(new android.text.TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                        @Override public void afterTextChanged(android.text.Editable s) {
                            String edited = s.toString();
                            if (edited.equals(SHOWN.get(edit))) return;
                            SHOWN.put(edit, edited);
                            androidx.compose.runtime.plain.Fn.call(FIELD_CALLBACKS.get(edit), edited);
                        }
                    });
                }
                FIELD_CALLBACKS.put(edit, onQueryChange);
            }, androidx.compose.ui.p_2.e_3);
            return j.s.a;
        };
        androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, leadingIcon, field,
                text.isEmpty() ? placeholder : null, trailingIcon);
    }

    /** The onQueryChange of the latest composition of each input field leaf. */
    private static final java.util.Map<android.view.View, Object> FIELD_CALLBACKS = new java.util.WeakHashMap<>();
}
