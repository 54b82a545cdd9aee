package com.google.android.libraries.surveys.internal.view;

import java.util.List;

/**
 * The single-select choice's delayed answer (ChoiceClickListener variant 0 posts it 200 ms after the tap): reports
 * the tapped choice to the question view's listener with result code 3, its text and its id. Kind 11 of the merged
 * runnable androidx.a.e_2, whose short names `ap`, `a_3` and `a` are SingleSelectQuestionView, its listener and
 * handleResult. c the question view, b the choice list, a_3 the tapped index.
 */
public final class SingleSelectAnswerAction implements Runnable {
    public final Object b;
    public final Object c;
    public final int a_3;

    public SingleSelectAnswerAction(Object view, Object choices, int index) {
        c = view;
        b = choices;
        a_3 = index;
    }

    @Override
    public final void run() {
        int answerIndex = this.a_3;
        List answers = (List) b;
        // answerIndex must be a valid index into answers, or get() throws.
        okhttp3.internal.e.y answer = new okhttp3.internal.e.y(3,
                ((com.google.bc.a.e_2) answers.get(answerIndex)).e,
                ((com.google.bc.a.e_2) answers.get(answerIndex)).d);
        ((SingleSelectQuestionView) c).listener.handleResult(answer);
        long surveyTimeout = com.google.android.libraries.surveys.internal.j.c_2.a_3;
    }
}
