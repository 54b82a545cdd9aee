/*
 * Builds one checkbox row per option of a multiple-select question. The option with answer type 4
 * gets a layout with a text field, and every other option gets a plain checkbox row. The boolean
 * array selectedStates is indexed like the options and the child rows, and each checkbox gets a
 * CheckedChangeListener carrying its index. The row for option i is found as child i, so
 * bindQuestion relies on the view having no children when it starts.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.subscriptions.partnership.FragmentClickListener;
import com.google.android.libraries.subscriptions.tasks.DeferredAction;
import com.google.android.libraries.surveys.internal.util.FlagUtils;

import com.google.bc.messages.Batch;
import com.google.bc.messages.Holder;
import com.google.bc.messages.Timing;

import survey.config.flags.client.features.FocusFlagsHolder;

import java.util.List;

/** Converts a multiple-select question proto into a widget. */
public final class MultipleSelectQuestionView extends LinearLayout {

  public OnSelectionChangedListener answerCallback;
  /**
   * A caller-supplied array is kept by reference, not copied, so writes to it stay visible to that
   * caller.
   */
  public boolean[] selectedStates;
  public String otherText;

  public MultipleSelectQuestionView(Context context) {
    super(context);
    setOrientation(LinearLayout.VERTICAL);
  }

  /**
   * Adds a row for every option of the multi-select question.
   *
   * @param multiSelectQuestion The question including all the options.
   * @param selectedStates An array which records all of the choices selected. If null, a new array
   *     with nothing selected is used.
   */
  public final void bindQuestion(
      Holder multiSelectQuestion,
      boolean[] selectedStates) {

    // With no saved states, a fresh all-false array is sized to the option count; for example,
    // four options give four unchecked boxes.
    if (selectedStates == null) {
      Batch detail = multiSelectQuestion.detail;
      if (detail == null) {
        detail = Batch.DEFAULT_INSTANCE;
      }
      int optionSize = detail.items.size();
      this.selectedStates = new boolean[optionSize];
    } else {
      // A supplied array needs at least one entry per option, or the reads below throw.
      this.selectedStates = selectedStates;
    }
    Batch detail = multiSelectQuestion.detail;
    if (detail == null) {
      detail = Batch.DEFAULT_INSTANCE;
    }
    List<Timing> options = detail.items;

    for (int i = 0; i < options.size(); i++) {
      // Answer type 4 marks the option that takes typed text; a type of 0 never matches here.
      if (Unnamed.BooleanHash.answerTypeOf(options.get(i).endHour) != 0 && Unnamed.BooleanHash.answerTypeOf(options.get(i).endHour) == 4) {
        LayoutInflater.from(getContext())
            .inflate(
                R.layout.survey_question_multiple_select_other_option,
                this,
                true);
        // Inflating with attachToRoot true adds the row as the next child, so child i is this
        // option's row.
        LinearLayout container = (LinearLayout) getChildAt(i);

        CheckBox checkBox = (CheckBox) container.findViewById(R.id.survey_multiple_select_checkbox);
        checkBox.setContentDescription(
            getResources().getString(R.string.survey_other_option_hint));

        // The saved state is set before the listener is attached, so restoring it does not fire
        // the listener.
        checkBox.setChecked(this.selectedStates[i]);
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, i));
        checkBox.setTag("OtherPleaseSpecify");

        EditText editText = (EditText) container.findViewById(R.id.survey_other_option);
        com.google.android.material.e.a_2.G(editText, (TextView) container.findViewById(R.id.tv_survey_other_option_pii_info));
        View backgroundView = container.findViewById(R.id.survey_other_option_background);
        backgroundView.setOnTouchListener(
            new ButtonPositions(checkBox, backgroundView, editText, 1));
        editText.addTextChangedListener(new OtherTextWatcher(this, i, checkBox, 1));
        editText.setOnFocusChangeListener(
            new ChoiceFocusListener(this, i, checkBox, editText, 1));

        com.google.android.material.e.a_2 utils = FlagUtils.helper;
        Context context = getContext();
        // When the flag is on, the text field only becomes focusable after a short delay.
        if (FocusFlagsHolder.instance.get().isEnabled(context)) {
          editText.setFocusable(false);
          editText.postDelayed(new DeferredAction(editText, 4), 500L);
        }

      } else {
        boolean isChecked = this.selectedStates[i];
        int answerType = Unnamed.BooleanHash.answerTypeOf(options.get(i).endHour);
        String tag = null;

        // Type 0 is read as 1, as in ClickHandler, and type 5 rows get the NoneOfTheAbove tag.
        if (answerType == 0) {
          answerType = 1;
        }
        if (answerType == 5) {
          tag = "NoneOfTheAbove";
        }
        String text = options.get(i).zone;
        LayoutInflater.from(getContext())
            .inflate(R.layout.survey_question_multiple_select_item, this, true);
        FrameLayout container = (FrameLayout) getChildAt(i);
        CheckBox checkBox = (CheckBox) container.findViewById(R.id.survey_multiple_select_checkbox);
        checkBox.setText(text);
        checkBox.setContentDescription(text);
        checkBox.setChecked(isChecked);
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, i));
        // A tap anywhere on the row frame, not only on the box, goes to FragmentClickListener with
        // the checkbox.
        container.setOnClickListener(new FragmentClickListener(checkBox, 4));
        // Rows of other types get no tag.
        if (tag != null) {
          checkBox.setTag(tag);
        }
      }
    }
  }
}
