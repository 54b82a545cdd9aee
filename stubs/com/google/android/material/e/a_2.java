// Stand-in for a Material/surveys utility holder under its short name: the survey request only holds the shared instance (surveys.internal.j.b_2.c) in a local, calling none of its members.
package com.google.android.material.e;

public class a_2 {
    public a_2() {}

    /** A copy of {@code drawable} tinted with {@code color} (the survey's grey sentiment icons). */
    public static android.graphics.drawable.Drawable L(android.graphics.drawable.Drawable drawable, android.content.Context context, int color) {
        android.graphics.drawable.Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    /** Shows {@code note} (the "no personal info" line) while {@code field} holds text, hides it otherwise. */
    public static void G(android.widget.EditText field, android.widget.TextView note) {
        note.setVisibility(field.length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                note.setVisibility(s.length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        });
    }
}
