package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The semantics of the video player's progress slider: its content description is the description
 * followed by the position in whole seconds and the seconds word (e.g. "Video progress, 12 seconds").
 */
public final class SliderSemanticsAction implements j.g.a.l_2 {
    public final String description;
    public final long positionMillis;
    public final String secondsWord;
    private final int kind;

    public SliderSemanticsAction(String description, long positionMillis, String secondsWord, int kind) {
        this.description = description;
        this.positionMillis = positionMillis;
        this.secondsWord = secondsWord;
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) input;
        j.g.b.m_2.f(semantics, "$this$semantics");
        androidx.compose.ui.platform.at.s(semantics, this.description + ", "
                + java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(this.positionMillis) + " " + this.secondsWord);
        return j.s.a;
    }
}
