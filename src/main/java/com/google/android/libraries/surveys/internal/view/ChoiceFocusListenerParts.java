package com.google.android.libraries.surveys.internal.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.tips.R;

/**
 * ChoiceFocusListener's multiple-select variant (its default case and the MultipleSelectQuestionView constructor that
 * makes it; that view is in no built file), moved here unchanged so the rest builds; its lines read the listener's
 * fields. This file stays out of the build.
 */
final class ChoiceFocusListenerParts {
  private int variant;
  public View hostView;
  public TextView choiceView;
  public Object choiceSource;
  public int choiceIndex;

  ChoiceFocusListenerParts(MultipleSelectQuestionView multipleSelectQuestionView, int i, CheckBox checkBox, EditText editText, int variant) {
    this.variant = variant;
    this.choiceSource = multipleSelectQuestionView;
    this.choiceIndex = i;
    this.choiceView = checkBox;
    this.hostView = editText;
  }

  /** ChoiceFocusListener.onFocusChange's default, unchanged. */
  void defaultCase(View view, boolean z) {
        if (!z) {
          ((EditText) this.hostView).setHintTextColor(((MultipleSelectQuestionView) this.choiceSource).getContext().getColor(R.color.survey_hint_text_unfocused_color));
          return;
        }
        Object obj = this.choiceSource;
        int i = this.choiceIndex;
        MultipleSelectQuestionView obj2 = (MultipleSelectQuestionView) obj;
        // Focus checks the box and reports the whole selection, with otherText left as it was.
        obj2.selectedStates[i] = true;
        ((CheckBox) this.choiceView).setChecked(true);
        ((EditText) this.hostView).setHintTextColor(obj2.getContext().getColor(R.color.survey_hint_text_color));
        obj2.answerCallback.onAnswer(new com.google.android.material.appbar.e_2(obj2.otherText, obj2.selectedStates));
        return;
  }
}
