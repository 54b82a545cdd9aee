/*
 * Shows one open-text question and turns the text typed so far into a Choice answer. The text
 * field reports each edit through TextValueListener kind 1 into openText, which getAnswer reads.
 * QuestionMetrics is created or restored in g, saved in j and marked shown in p, so g must run
 * before p or getAnswer. When a flag is on, a switch to landscape rebuilds the text view and keeps
 * its text.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.libraries.surveys.internal.metrics.QuestionMetrics;
import com.google.android.libraries.surveys.internal.util.FlagUtils;
import com.google.bc.messages.Choice;
import com.google.bc.messages.Pair2;
import com.google.bc.messages.TextMessage;
import com.google.protobuf.bk;

import app.flags.phenotype.FlagsHolderA;

import j$.util.Objects;

/** Fragment for an open-text survey question. */
public final class OpenTextQuestionFragment extends SurveyQuestionFragment {

  private QuestionMetrics metrics;
  /**
   * Holds the latest text reported by the field; getAnswer reads it.
   */
  public String openText;

  @Override
  public final View onCreateView() {
    LayoutInflater inflater = LayoutInflater.from(x());
    View content =
        inflater.inflate(com.google.android.apps.tips.R.layout.survey_scrollable_answer_content_container, null);

    LinearLayout openTextLayout = (LinearLayout) content.findViewById(com.google.android.apps.tips.R.id.survey_answers_container);
    // The first view starts with an empty field.
    openTextLayout.addView(createOpenTextView(""));
    return content;
  }

  @Override
  public final void V(Bundle savedInstanceState) {
    super.V(savedInstanceState);
    SurveyHost host = getHost();
    if (host != null) {
      // Next is enabled whether or not any text has been typed.
      host.setNextEnabled(true, this);
    }
  }

  @Override
  public final String getTitle() {
    // Uses host as the title unless it is empty, and falls back to path.
    return request.host.isEmpty()
        ? request.path
        : request.host;
  }

  @Override
  public final Choice getAnswer() {
    bk builder = Choice.DEFAULT_INSTANCE.k();
    // A question never marked shown yields an empty Choice with no offset or value.
    if (metrics.wasShown()) {
      // Every call marks the question answered, not only the first.
      metrics.markAnswered();
      String text = com.google.m.f.c.a_2.bh(openText);
      bk textBuilder = TextMessage.DEFAULT_INSTANCE.k();
      textBuilder.t();
      TextMessage textMessage = (TextMessage) textBuilder.b;
      Objects.requireNonNull(text);
      textMessage.text = text;
      TextMessage answer = (TextMessage) textBuilder.q();
      int offset = request.offset;
      builder.t();
      ((Choice) builder.b).offset = offset;
      builder.t();
      Choice choice = (Choice) builder.b;
      Objects.requireNonNull(answer);
      choice.value = answer;
      choice.kind = 5;
    }
    return (Choice) builder.q();
  }

  @Override
  public final void g(Bundle savedInstanceState) {
    super.g(savedInstanceState);
    if (savedInstanceState == null) {
      metrics = new QuestionMetrics();
    } else {
      // Restores under the same key that j writes.
      metrics = savedInstanceState.getParcelable("QuestionMetrics");
    }
  }

  @Override
  public final void j(Bundle outState) {
    super.j(outState);
    outState.putParcelable("QuestionMetrics", metrics);
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    com.google.android.material.e.a_2 utils = FlagUtils.helper;
    Context context = x();
    if (!FlagsHolderA.instance.get().isEnabled(context)) {
      return;
    }
    // In landscape the answer view is rebuilt, keeping the text typed so far.
    if (configuration.orientation == 2
        && R != null) {
      EditText style7RichMessageBackground =
          (EditText) R.findViewById(com.google.android.apps.tips.R.id.survey_open_text);
      LinearLayout openTextLayout =
          (LinearLayout) R.findViewById(com.google.android.apps.tips.R.id.survey_answers_container);
      if (openTextLayout != null && style7RichMessageBackground != null) {
        // The old view is removed so only one answer view remains; the new one gets the typed text
        // and a fresh listener.
        openTextLayout.removeAllViews();
        openTextLayout
            .addView(createOpenTextView(style7RichMessageBackground.getText().toString()));
      }
    }
  }

  @Override
  public final void p() {
    super.p();
    // Marked shown each time p runs; getAnswer fills in an answer only after this.
    metrics.markShown();
    SurveyHost host = getHost();
    if (host != null) {
      host.setNextEnabled(true, this);
    }
  }

  private OpenTextAnswerView createOpenTextView(String defaultText) {
    OpenTextAnswerView openText = new OpenTextAnswerView(x());
    EditText style7RichMessageBackground = (EditText) openText.findViewById(com.google.android.apps.tips.R.id.survey_open_text);
    // The text is set before bind adds its watcher, so this default text never reaches openText.
    // After a landscape rebuild, for example, openText keeps the value from the last edit.
    style7RichMessageBackground.setText(defaultText);
    // Only mode 7 carries Pair2 properties; other modes get the defaults.
    Pair2 openTextProperties =
        request.mode == 7
            ? (Pair2) request.payload
            : Pair2.DEFAULT_INSTANCE;
    openText.bind(openTextProperties);
    openText.listener = new TextValueListener(this, 1);
    return openText;
  }
}
