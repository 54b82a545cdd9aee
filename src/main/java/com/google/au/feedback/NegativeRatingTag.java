package com.google.au.feedback;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum NegativeRatingTag implements bw {
    NEGATIVE_RATING_TAG_UNSPECIFIED(0),
    INCORRECT(1),
    LEGAL_CONCERN(2),
    OFFENSIVE(3),
    NEGATIVE_TAG_OTHER(4),
    INCORRECT_TITLE(5),
    INCORRECT_SUMMARY(6),
    MISSING_CRITICAL_INFO(7),
    MISSING_ACTIONS(8),
    UNHELPFUL_ACTIONS(9),
    INCORRECT_RESPONSE(10),
    MISSING_RESPONSE_INFO(11),
    INCORRECT_SCREENSHOT(12),
    MISSING_SCREENSHOT(13),
    REPETIVE(14),
    IRRELEVANT_CONTENT_ADDED(15),
    MEANING_CHANGED(16),
    TOO_LATE(17),
    INCORRECT_APP(18),
    IRRELEVANT_NOW(19),
    UNATTRACTIVE(20),
    HARD_TO_READ(21),
    NOT_INSIGHTFUL(22),
    HARD_TO_UNDERSTAND(23),
    IRRELEVANT(24),
    LOW_QUALITY(25),
    HALLUCINATED(26),
    UNSAFE(27),
    LONG_RESPONSE(28),
    INACCURATE(29),
    UNEXPECTED(30),
    INCONSISTENT(31),
    LOADS_SLOW(32),
    DISTRACTING(33),
    BAD_TILT(34),
    BAD_CROP(35),
    TOO_BLURRY(36),
    MISSED_MOMENT(37),
    WRONG_SUBJECT(38),
    LONG_PROCESSING(41),
    BAD_FRAMING(42),
    FEATURE_REQUEST(43),
    APP_ISSUE(44),
    UNRECOGNIZED(-1);

    private final int value;

    private NegativeRatingTag(int value) {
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
