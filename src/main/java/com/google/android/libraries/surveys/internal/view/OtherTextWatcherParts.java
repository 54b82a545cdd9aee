package com.google.android.libraries.surveys.internal.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import j$.util.Objects;

/**
 * OtherTextWatcher's multiple-select variant (its default case and the MultipleSelectQuestionView constructor that
 * makes it; that view is in no built file), moved here unchanged so the rest builds; its lines read the watcher's
 * fields. This file stays out of the build.
 */
final class OtherTextWatcherParts {
  private int variant;
  Object owner;
  int otherTextIndex;
  View boundView;

  OtherTextWatcherParts(MultipleSelectQuestionView multipleSelectQuestionView, int i, CheckBox checkBox, int variant) {
    this.variant = variant;
    this.otherTextIndex = i;
    this.boundView = checkBox;
    Objects.requireNonNull(multipleSelectQuestionView);
    this.owner = multipleSelectQuestionView;
  }

  /** OtherTextWatcher.onTextChanged's default, unchanged. */
  void defaultCase(CharSequence s, int start, int count, int after) {
        String text = s.toString().trim();
        if (TextUtils.isEmpty(text)) {
          return;
        }
        MultipleSelectQuestionView obj = (MultipleSelectQuestionView) this.owner;
        int i = this.otherTextIndex;
        // Typing also checks the box and stores the trimmed text before the full selection array
        // is reported.
        obj.selectedStates[i] = true;
        ((CheckBox) this.boundView).setChecked(true);
        obj.otherText = text;
        obj.answerCallback.onAnswer(new com.google.android.material.appbar.e_2(obj.otherText, obj.selectedStates));
        return;
  }
}
