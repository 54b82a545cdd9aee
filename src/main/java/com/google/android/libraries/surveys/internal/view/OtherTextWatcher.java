/*
 * Forwards each non-blank edit of a single-select question's "other" text field to the question
 * view's listener. The result has code 4 and holds the trimmed text and that choice's d value.
 * Only onTextChanged does any work; the before and after hooks are empty.
 */
package com.google.android.libraries.surveys.internal.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;

import j$.util.Objects;

import java.util.List;

import okhttp3.internal.e.y;

final class OtherTextWatcher implements TextWatcher {
  // 0: single-select "other" entry, anything else: multiple-select "other" entry.
  private final int variant;
  final Object owner;
  final int otherTextIndex;
  final View boundView;

  public OtherTextWatcher(SingleSelectQuestionView singleSelectQuestionView, List list, int i, int variant) {
    this.variant = variant;
    this.owner = list;
    this.otherTextIndex = i;
    // A null view fails at construction rather than at the first keystroke.
    Objects.requireNonNull(singleSelectQuestionView);
    this.boundView = singleSelectQuestionView;
  }

  @Override
  public final void afterTextChanged(Editable s) {
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int count, int after) {
    y response;
    switch (variant) {
      case 0:
        String text2 = s.toString().trim();
        // Text that is empty or only whitespace sends nothing, so the last non-blank text sent
        // remains the latest result. For example, "  hi " sends "hi" and "   " sends nothing.
        if (TextUtils.isEmpty(text2)) {
          return;
        }
        SingleSelectQuestionView singleselectquestionview = (SingleSelectQuestionView) this.boundView;
        // The index picks the "other" entry in the same choice list the view was bound with.
        response = new y(4, text2, ((com.google.bc.a.e_2) ((List) this.owner).get(this.otherTextIndex)).d);
        singleselectquestionview.listener.handleResult(response);
        return;
      // The default (the multiple-select variant, over MultipleSelectQuestionView, in no file) is in OtherTextWatcherParts.
    }
  }
}
