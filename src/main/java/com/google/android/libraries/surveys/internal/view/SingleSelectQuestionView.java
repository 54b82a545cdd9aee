/*
 * Builds a vertical list of single-select choices from a question. Each ordinary choice becomes a
 * tappable row with text and an optional sentiment icon, and an "other" choice becomes an editable
 * text field. All rows and fields report through the shared listener field, which must be set
 * before the user interacts. bindQuestion appends children without clearing existing ones, so
 * binding twice duplicates the rows.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.m.c.cu;
import com.google.m.c.he;

import java.util.List;

public final class SingleSelectQuestionView extends LinearLayout {
  public static final int INITIAL_SELECTION;
  private static final cu SENTIMENT_ICONS;
  public ResultListener listener;

  public SingleSelectQuestionView(Context context) {
    super(context);
    // Choices stack top to bottom.
    setOrientation(LinearLayout.VERTICAL);
  }

  public final void bindQuestion(com.google.bc.a.bd question) {
    com.google.bc.a.f_2 batch = question.c;
    // A question without a choice batch falls back to the default batch's b list.
    List<com.google.bc.a.e_2> choices = (batch == null ? com.google.bc.a.f_2.a : batch).b;
    // choiceViews is indexed like choices, so one array lets any row's listener disable every row.
    View[] choiceViews = new View[choices.size()];
    int questionType = question.d;
    int questionType2 = a.a_2.aK(questionType);
    boolean showSentimentIcons = false;
    // Sentiment icons are only shown for five-choice rating questions.
    if ((questionType2 != 0 && questionType2 == 4) || (questionType2 = a.a_2.aK(questionType)) != 0 && questionType2 == 5) {
      if (choices.size() == 5) {
        showSentimentIcons = true;
      } else {
        showSentimentIcons = false;
      }
    }
    for (int i = 0; i < choices.size(); i++) {
      int questionType3 = a.a_2.aK(choices.get(i).c);
      // A choice whose mapped type is 4 becomes the "other" entry. Every other type, including 0,
      // gets a normal row.
      if (questionType3 == 0 || questionType3 != 4) {
        LayoutInflater.from(getContext()).inflate(R.layout.survey_question_single_select_item, this, true);
        // Inflating with attachToRoot true returns this layout rather than the new row, so the row
        // is taken as the last child.
        choiceViews[i] = getChildAt(getChildCount() - 1);
        TextView choiceTextView = (TextView) choiceViews[i].findViewById(R.id.survey_multiple_choice_text);
        choiceTextView.setText(choices.get(i).e);
        choiceTextView.setContentDescription(choices.get(i).e);
        ImageView imageView = (ImageView) choiceViews[i].findViewById(R.id.survey_multiple_choice_icon);
        if (showSentimentIcons) {
          int questionType4 = a.a_2.aK(question.d);
          // The second rating type lists the icons in reverse order.
          int iconIndex = (questionType4 != 0 && questionType4 == 5) ? ((he) SENTIMENT_ICONS).d - (i + 1) : i;
          int iconResId = (Integer) SENTIMENT_ICONS.get(iconIndex);
          imageView.setImageDrawable(com.google.android.material.e.a_2.L(androidx.appsearch.app.d_2.l(getContext(), iconResId), getContext(), getContext().getColor(R.color.survey_grey_icon_color)));
        } else {
          // The hidden icon takes no space.
          imageView.setVisibility(View.GONE);
        }
        // Every row's listener shares the same choiceViews array, so a tap on any row can disable
        // all of them.
        choiceViews[i].setOnClickListener(new ChoiceClickListener(this, choiceViews, choices, i, 0));
      } else {
        // Because inflate returns this view, the lookups below search the whole question and take
        // the first matching ids.
        LinearLayout view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.survey_question_single_select_other_entry, this, true);
        EditText otherOptionEditText = (EditText) view.findViewById(R.id.survey_other_option);
        com.google.android.material.e.a_2.G(otherOptionEditText, (TextView) view.findViewById(R.id.survey_other_option_personal_info));
        view.findViewById(R.id.survey_other_option_background).setOnClickListener(new com.google.android.libraries.subscriptions.partnership.a_2(otherOptionEditText, 8));
        // The text watcher and the focus listener both report the choice at index i. This slot of
        // choiceViews holds the EditText itself.
        otherOptionEditText.addTextChangedListener(new OtherTextWatcher(this, choices, i, 0));
        otherOptionEditText.setOnFocusChangeListener(new ChoiceFocusListener(this, otherOptionEditText, choices, i, 0));
        choiceViews[i] = otherOptionEditText;
      }
    }
  }

  static {
    INITIAL_SELECTION = 0;
    // Pairs keys 0 through 4 with the five sentiment drawables, very satisfied first.
    SENTIMENT_ICONS = cu.o(0, R.drawable.quantum_ic_sentiment_very_satisfied_grey600_36, 1,
        R.drawable.quantum_ic_sentiment_satisfied_grey600_36, 2,
        R.drawable.quantum_ic_sentiment_neutral_grey600_36, 3,
        R.drawable.quantum_ic_sentiment_dissatisfied_grey600_36, 4,
        R.drawable.quantum_ic_sentiment_very_dissatisfied_grey600_36);
  }
}
