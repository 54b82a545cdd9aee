/*
 * One View.OnClickListener class serves many buttons: the int kind fixed at construction picks a
 * case in onClick, and value and value2 are cast to whatever that case needs. Kinds 0 to 2 act on
 * a SurveyFragment, either reporting a link tap or turning the open-text or multi-select answer
 * into a Choice that is stored in answerHolder before onAnswered and advance run. Kinds 3 and 4
 * start a transition and post a delayed action, kinds 5 to 8 close a survey or prepare a link for
 * a dialog or embedded survey, 9 and 10 wrap another listener, and every other kind disables a
 * button.
 */
package com.google.android.libraries.surveys.internal.view;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.subscriptions.tasks.DeferredAction;
import com.google.android.libraries.surveys.internal.embedded.controller.EmbeddedSurveyController;
import com.google.android.libraries.surveys.internal.logging.SurveyLogContext;
import com.google.android.libraries.surveys.internal.util.SurveyUtils;
import com.google.android.material.button.MaterialButton;
import com.google.m.c.cn;

import app.messages.ValueLookup;

import com.google.bc.messages.Batch;
import com.google.bc.messages.Choice;
import com.google.bc.messages.Detail;
import com.google.bc.messages.Group;
import com.google.bc.messages.Holder;
import com.google.bc.messages.Request2;
import com.google.bc.messages.TextMessage;
import com.google.bc.messages.Timing;
import com.google.protobuf.bk;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Handles the various cases for on-click listeners. */
public final class ClickHandler implements View.OnClickListener {

  /**
   * Selects the onClick case; a kind with no case, such as 11 or -1, falls to the default branch.
   */
  private final int kind;
  public final Object value;
  public final Object value2;

  /**
   * Stores the first argument in value and the second in value2, so callers must pass them in the
   * order the chosen kind casts them.
   */
  public ClickHandler(Object value2, Object value, int i) {
    kind = i;
    this.value = value2;
    this.value2 = value;
  }

  /**
   * Reverses the other constructor's order: the first argument goes to value2 and the second to
   * value. The byte array is never read and only keeps the two signatures distinct.
   */
  public ClickHandler(Object value, Object value2, int i, byte[] unused) {
    kind = i;
    this.value2 = value;
    this.value = value2;
  }

  @Override
  public final void onClick(View v) {
    int i = kind;
    Object obj = value;
    Object obj2 = value2;
    switch (i) {
      case 0:
        kotlinx.coroutines.g.b_2 tracker = new kotlinx.coroutines.g.b_2();
        SurveyFragment host = (SurveyFragment) obj;
        // Reports the tap with the survey id before the dialog closes, then hands a fresh tracker,
        // the activity and the value2 string to J.
        host.onLinkClicked(host.activity, host.sessionInfo, host.requestInfo, SurveyUtils.surveyIdOf(host.survey));
        // dismissAllowingStateLoss lets the dismiss go through even after the activity has saved
        // its state.
        host.dialogFragment.dismissAllowingStateLoss();
        com.google.android.material.e.a_2.J(tracker, host.activity, (String) obj2);
        break;
      case 1:
        SurveyFragment host2 = (SurveyFragment) obj;
        String openText = host2.openTextAnswer;
        bk choiceBuilder = Choice.DEFAULT_INSTANCE.k();
        // Only a question that was shown gets its typed text; otherwise an empty default Choice is
        // still stored and the survey still advances.
        if (host2.questionMetrics.wasShown()) {
          String text = com.google.m.f.c.a_2.bh(openText);
          bk textMessageBuilder = TextMessage.DEFAULT_INSTANCE.k();
          textMessageBuilder.t();
          TextMessage containerSelectedItem = (TextMessage) textMessageBuilder.b;
          Objects.requireNonNull(text);
          containerSelectedItem.text = text;
          TextMessage textMessage = (TextMessage) textMessageBuilder.q();
          int offset = ((Request2) obj2).offset;
          choiceBuilder.t();
          ((Choice) choiceBuilder.b).offset = offset;
          choiceBuilder.t();
          Choice choice2 = (Choice) choiceBuilder.b;
          Objects.requireNonNull(textMessage);
          choice2.value = textMessage;
          // Kind 5 marks the Choice value as a TextMessage.
          choice2.kind = 5;
        }
        Choice choice = (Choice) choiceBuilder.q();
        if (choice != null) {
          host2.answerHolder.answer = choice;
        }
        // The answer must already be in answerHolder when onAnswered and advance run.
        host2.onAnswered((Request2) obj2);
        host2.advance();
        break;
      case 2:
        SurveyFragment host3 = (SurveyFragment) obj;
        SurveyLogContext session = host3.getLogContext();
        // Logging is skipped when there is no log context, but the answer below is still built.
        if (session != null) {
          List<Integer> selectedOptions = new ArrayList<>();
          int index = 0;
          // Collects the index of each checked box; for example, states {true, false, true} give
          // [0, 2].
          while (index < ((boolean[]) host3.multiSelectState.a_3).length) {
            if (((boolean[]) host3.multiSelectState.a_3)[index]) {
              selectedOptions.add(index);
            }
            index++;
          }
          okhttp3.internal.g.a.e_2 logger = com.google.android.material.e.a_2.a_3;
          cn.o(selectedOptions);
          okhttp3.internal.g.a.e_2.s(logger, session);
        }
        Request2 thisQuestion = (Request2) obj2;
        com.google.android.material.appbar.e_2 otherOption = host3.multiSelectState;

        bk choiceBuilder2 = Choice.DEFAULT_INSTANCE.k();
        if (host3.questionMetrics.wasShown()) {
          bk groupBuilder = Group.DEFAULT_INSTANCE.k();
          Holder multipleSelectQuestion =
              (thisQuestion.mode == 5
                      ? (Holder) thisQuestion.payload
                      : Holder.DEFAULT_INSTANCE);
          Batch detail = multipleSelectQuestion.detail;
          Batch container =
              (detail == null ? Batch.DEFAULT_INSTANCE : detail);
          List<Timing> options = container.items;
          // The states array is indexed like options, so options needs at least one entry per
          // array slot or get throws.
          for (int optionIndex = 0; optionIndex < ((boolean[]) otherOption.a_3).length; optionIndex++) {
            if (((boolean[]) otherOption.a_3)[optionIndex]) {
              int ordinalValue =
                  4;
              String selection = options.get(optionIndex).zone;
              // A filled-in "other" option answers with the typed text.
              if (Unnamed.BooleanHash.answerTypeOf(options.get(optionIndex).endHour) != 0 && Unnamed.BooleanHash.answerTypeOf(options.get(optionIndex).endHour) == 4
                      && !TextUtils.isEmpty((CharSequence) otherOption.b)) {
                selection = (String) otherOption.b;
              }
              bk detailBuilder = Detail.DEFAULT_INSTANCE.k();
              int position = options.get(optionIndex).durationMinutes;
              detailBuilder.t();
              ((Detail) detailBuilder.b).position = position;
              detailBuilder.t();
              Detail selectedDetail = (Detail) detailBuilder.b;
              Objects.requireNonNull(selection);
              selectedDetail.answerText = selection;
              int answerType = Unnamed.BooleanHash.answerTypeOf(options.get(optionIndex).endHour);
              // Maps the option's answer type to a detail ordinal: 0 is read as 1, and after
              // subtracting 2, type 3 gives 3, type 4 keeps 4, type 5 gives 5 and any other type
              // gives 2. For example, an option of type 4 becomes 2 after subtraction, so the
              // ordinal stays 4.
              if (answerType == 0) {
                answerType = 1;
              }
              answerType -= 2;
              if (answerType != 1) {
                if (answerType != 2) {
                  ordinalValue = answerType != 3 ? 2 : 5;
                }
              } else {
                ordinalValue = 3;
              }
              detailBuilder.t();
              ((Detail) detailBuilder.b).pageNumber = ValueLookup.toNumber(ordinalValue);
              groupBuilder.Z((Detail) detailBuilder.q());
              // Marked once for each checked option.
              host3.questionMetrics.markAnswered();
            }
            // These steps run on every pass of the loop, so after the last pass the Choice carries
            // the question offset, kind 3 and the group of checked options. With an empty states
            // array they never run, and the default Choice is stored.
            int questionOffset = thisQuestion.offset;
            choiceBuilder2.t();
            ((Choice) choiceBuilder2.b).offset = questionOffset;
            Group container2 = (Group) groupBuilder.q();
            choiceBuilder2.t();
            Choice choice4 = (Choice) choiceBuilder2.b;
            Objects.requireNonNull(container2);
            choice4.value = container2;
            choice4.kind = 3;
          }
        }
        Choice choice3 = (Choice) choiceBuilder2.q();
        if (choice3 != null) {
          host3.answerHolder.answer = choice3;
        }
        host3.onAnswered((Request2) obj2);
        host3.advance();
        break;
      case 3:
        TransitionHelper.beginTransition((ViewGroup) obj);
        // new Handler() binds to the calling thread's looper, so the DeferredAction runs on the UI
        // thread 250 ms after the transition starts.
        new Handler().postDelayed(new DeferredAction(obj2, 5), 250L);
        break;
      case 4:
        TransitionHelper.beginTransition((ViewGroup) obj);
        new Handler().postDelayed(new DeferredAction(obj2, 6), 250L);
        break;
      case 5:
        kotlinx.coroutines.g.b_2 tracker2 = new kotlinx.coroutines.g.b_2();
        ((SurveyDialogFragment) obj).updateStatus(6);
        SurveyUtils.release(((SurveyDialogFragment) obj).surveyState);
        Activity activity = ((SurveyDialogFragment) obj).activity;
        activity.finish();
        com.google.android.material.e.a_2.J(tracker2, activity, (String) obj2);
        break;
      case 6:
        kotlinx.coroutines.g.b_2 tracker3 = new kotlinx.coroutines.g.b_2();
        ((SurveyDialogFragment) obj).beforeLinkOpened();
        com.google.android.material.e.a_2.K(tracker3, ((SurveyDialogFragment) obj).activity, (String) obj2);
        break;
      case 7:
        kotlinx.coroutines.g.b_2 tracker4 = new kotlinx.coroutines.g.b_2();
        ((EmbeddedSurveyController) obj).updateStatus(6);
        SurveyUtils.release(((EmbeddedSurveyController) obj).surveyState);
        for (EmbeddedSurveyFragment fragment :
            (Set<EmbeddedSurveyFragment>) ((EmbeddedSurveyController) obj).getFragments()) {
        }
        com.google.android.material.e.a_2.J(tracker4, ((EmbeddedSurveyController) obj).getHostActivity(), (String) obj2);
        break;
      case 8:
        kotlinx.coroutines.g.b_2 tracker5 = new kotlinx.coroutines.g.b_2();
        ((EmbeddedSurveyController) obj).beforeLinkOpened();
        com.google.android.material.e.a_2.K(tracker5, ((EmbeddedSurveyController) obj).getHostActivity(), (String) obj2);
        break;
      case 9:
        ((View.OnClickListener) obj).onClick(v);
        ((com.google.android.material.snackbar.k_2) obj2).d(1);
        break;
      case 10:
        ((View.OnClickListener) obj).onClick(v);
        ((com.google.android.setupdesign.d.c_2) obj2).c++;
        break;
      default:
        ((MaterialButton) obj).setClickable(false);
        ((com.google.android.setupdesign.view.k_2) obj2).b();
    }
  }
}
