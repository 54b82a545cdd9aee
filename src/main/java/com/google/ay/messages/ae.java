package com.google.ay.messages;

/**
 * Why a survey was not shown (the failure reason of the survey metrics). The numbers after
 * UNSPECIFIED are assumed: no caller shows them.
 */
public enum ae implements com.google.protobuf.bw {
    FAILURE_REASON_UNSPECIFIED(0),
    SURVEY_ALREADY_RUNNING(1),
    SURVEY_EXPIRED(2),
    CLIENT_ACTIVITY_WAS_FINISHING(3),
    CLIENT_ACTIVITY_WAS_DESTROYED(4),
    INVALID_COMPLETION_STYLE(5),
    INVALID_PROMPT_STYLE(6),
    INVALID_SURVEY_PAYLOAD(7),
    PARENT_VIEW_NOT_FOUND(8),
    UNRECOGNIZED(-1);

    private final int value;

    private ae(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }
}
