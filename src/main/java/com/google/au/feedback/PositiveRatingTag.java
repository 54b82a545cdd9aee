package com.google.au.feedback;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum PositiveRatingTag implements bw {
    POSITIVE_RATING_TAG_UNSPECIFIED(0),
    CORRECT(1),
    POSITIVE_TAG_OTHER(2),
    EASY_TO_UNDERSTAND(3),
    COMPLETE(4),
    USEFUL_ACTIONS(5),
    CORRECT_RESPONSE(6),
    CORRECT_SCREENSHOT(7),
    HIGH_QUALITY(8),
    OTHER(9),
    INSIGHTFUL(10),
    USEFUL(11),
    ACCURATE(12),
    CREATIVE(13),
    READABLE(14),
    FUN(15),
    ATTRACTIVE(16),
    DELIGHTFUL(17),
    GOOD_TILT(18),
    GOOD_CROP(19),
    CLEAR_AND_IN_FOCUS(20),
    GOOD_MOMENT(21),
    RIGHT_SUBJECT(22),
    GOOD_FRAMING(23),
    FEATURE_SUGGESTION(24),
    UNRECOGNIZED(-1);

    private final int value;

    private PositiveRatingTag(int value) {
        this.value = value;
    }

    // Wire number of this tag.
    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        } else {
            return cf.a();
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
