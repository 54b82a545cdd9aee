/*
 * Handles a tap on a single-select option. It logs the tap, stores a Choice holding the option
 * position as the answer, picks the next question and advances. The chosen index goes into
 * host.nextQuestionIndex: it is plainly 1 unless a flag is on and no later index is already set,
 * in which case it comes from the branching rules.
 */
package com.google.android.libraries.surveys.internal.view;

import android.app.Activity;

import app.messages.ValueLookup;

import com.google.android.libraries.surveys.internal.logging.SurveyLogContext;
import com.google.android.libraries.surveys.internal.util.FlagUtils;
import com.google.android.libraries.surveys.internal.util.SurveyUtils;
import com.google.bc.messages.Choice;
import com.google.bc.messages.Container3;
import com.google.bc.messages.Detail;
import com.google.bc.messages.Request2;
import com.google.protobuf.bk;

import app.flags.phenotype.FlagsHolderK;
import survey.logic.branching.QuestionNavigator;

import j$.util.Objects;

/** Records the selected option as the answer and moves on to the next question. */
public final class OptionSelectionListener implements OptionCallback {

  public final SurveyFragment host;
  public final Request2 question;

  public OptionSelectionListener(SurveyFragment host, Request2 question) {
    this.host = host;
    this.question = question;
  }

  @Override
  public final void onOptionSelected(int position) {
    Activity activity = host.dialogFragment.getActivity();
    // Without an activity nothing is stored and the survey does not advance.
    if (activity == null) {
      return;
    }
    SurveyLogContext session = host.getLogContext();
    if (session != null) {
      okhttp3.internal.g.a.e_2.s(com.google.android.material.e.a_2.a_3, session);
    }
    Request2 thisQuestion = question;

    bk choiceBuilder = Choice.DEFAULT_INSTANCE.k();
    // The answer text is the position in decimal; for example, position 2 gives "2".
    String optionSelected = Integer.toString(position);
    // If the question was not shown, an empty Choice is stored and navigation still runs.
    if (host.questionMetrics.wasShown()) {
      bk detailBuilder = Detail.DEFAULT_INSTANCE.k();
      detailBuilder.t();
      ((Detail) detailBuilder.b).position = position;
      detailBuilder.t();
      Detail selectedDetail = (Detail) detailBuilder.b;
      Objects.requireNonNull(optionSelected);
      selectedDetail.answerText = optionSelected;
      detailBuilder.t();
      ((Detail) detailBuilder.b).pageNumber = ValueLookup.toNumber(3);
      Detail detail = (Detail) detailBuilder.q();
      bk containerQuestionAnswer =
          Container3.DEFAULT_INSTANCE.k();
      containerQuestionAnswer.t();
      Container3 containerQuestionAnswer2 = (Container3) containerQuestionAnswer.b;
      Objects.requireNonNull(detail);
      containerQuestionAnswer2.detail = detail;
      containerQuestionAnswer2.count |= 1;
      Container3 container = (Container3) containerQuestionAnswer.q();
      int offset = thisQuestion.offset;
      choiceBuilder.t();
      ((Choice) choiceBuilder.b).offset = offset;
      choiceBuilder.t();
      Choice choice2 = (Choice) choiceBuilder.b;
      Objects.requireNonNull(container);
      choice2.value = container;
      // Kind 4 marks the Choice value as a Container3.
      choice2.kind = 4;
      if (optionSelected != null) {
        long timeout = SurveyUtils.timestamp;
      }
    }
    Choice choice = (Choice) choiceBuilder.q();
    if (choice != null) {
      host.answerHolder.answer = choice;
    }
    host.onAnswered(thisQuestion);
    com.google.android.material.e.a_2 utils = FlagUtils.helper;
    // With the flag off, the index is always reset to 1.
    if (!FlagUtils.isEnabled(FlagsHolderK.get(FlagUtils.flagContext))) {
      host.nextQuestionIndex = 1;
    } else if (host.nextQuestionIndex <= 1) {
      // The selected option may lead to a later question.
      int nextQuestionIndex =
          new QuestionNavigator(null, null).nextQuestion(
              SurveyFragment.branchingRules, host.survey.questions.size(), position, thisQuestion);
      // A result of -1 from the navigator falls back to 1.
      if (nextQuestionIndex == -1) {
        host.nextQuestionIndex = 1;
      } else {
        // A result one past the question count is lowered by one. With 5 questions, for example, a
        // result of 6 becomes 5, while a result of 3 stays 3.
        int previousIndex = nextQuestionIndex - 1;
        host.nextQuestionIndex =
            previousIndex == host.survey.questions.size() ? previousIndex : nextQuestionIndex;
      }
    }
    host.advance();
  }
}
