/*
 * Inflates a multi-line text field for an open-text answer, shows a hint when the question
 * supplies one, and reports each edit to the listener field through the watcher added in bind.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.surveys.internal.util.SurveyUtils;

import com.google.bc.messages.Pair2;

/** Converts an open-text question proto into a widget. */
public final class OpenTextAnswerView extends LinearLayout {

  public TextChangeCallback listener;

  public OpenTextAnswerView(Context context) {
    super(context);
    setOrientation(LinearLayout.VERTICAL);
    LayoutInflater.from(context).inflate(R.layout.survey_question_open_text_item, this, true);
  }

  public final void bind(Pair2 openTextProperties) {
    EditText openText = (EditText) findViewById(R.id.survey_open_text);
    com.google.android.material.e.a_2.G(openText, (TextView) findViewById(R.id.survey_open_text_personal_info));

    openText.setSingleLine(false);
    // An empty hint leaves whatever hint the layout sets.
    if (!openTextProperties.first.isEmpty()) {
      openText.setHint(openTextProperties.first);
    }
    if (!SurveyUtils.shouldSkipFocus(getContext())) {
      openText.requestFocus();
    }
    // The watcher is added last, so text placed in the field before bind is not reported.
    openText.addTextChangedListener(new OpenTextWatcher(this));
  }
}
