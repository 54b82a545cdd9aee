/*
 * Reacts to focus changes on a single-select question's free-text "other" field. Losing focus dims
 * the hint color. Gaining focus restores the normal hint color and immediately reports that choice
 * to the question view's listener, so the listener hears about it before any text is typed.
 */
package com.google.android.libraries.surveys.internal.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.tips.R;

import java.util.List;

import okhttp3.internal.e.y;

public final class ChoiceFocusListener implements View.OnFocusChangeListener {
  // 0: single-select "other" entry, anything else: multiple-select "other" entry.
  private final int variant;
  public final View hostView;
  public final TextView choiceView;
  public final Object choiceSource;
  public final int choiceIndex;

  /**
   * The view, field, choice list and index must all come from the same question, because
   * onFocusChange looks up choices at index.
   */
  public ChoiceFocusListener(SingleSelectQuestionView view, EditText editText, List list, int i, int variant) {
    this.variant = variant;
    this.hostView = view;
    this.choiceView = editText;
    this.choiceSource = list;
    this.choiceIndex = i;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    switch (variant) {
      case 0:
        if (!hasFocus) {
          this.choiceView.setHintTextColor(((SingleSelectQuestionView) this.hostView).getContext().getColor(R.color.survey_hint_text_unfocused_color));
          return;
        }
        int index = this.choiceIndex;
        Object choices = this.choiceSource;
        SingleSelectQuestionView singleSelectQuestionView = (SingleSelectQuestionView) this.hostView;
        this.choiceView.setHintTextColor(singleSelectQuestionView.getContext().getColor(R.color.survey_hint_text_color));
        // Focus alone sends a code-4 result with an empty string and the d value of the choice at
        // choiceIndex. A null listener on the question view would throw here.
        singleSelectQuestionView.listener.handleResult(new y(4, "", ((com.google.bc.a.e_2) ((List) choices).get(index)).d));
        return;
      // The default (the multiple-select variant, over MultipleSelectQuestionView, in no file) is in ChoiceFocusListenerParts.
    }
  }
}
