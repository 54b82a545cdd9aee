package com.google.android.libraries.surveys.internal.g;

import com.google.m.c.cn;

/**
 * The data of one survey session as fetched: a the trigger id, b the payload, c the session
 * message, d the server's reason when no survey is available, e the trigger time (epoch millis),
 * f the backend errors; a() is the session key (null when the fetch gave none).
 */
public final class c_2 {
    public final String a;
    public final com.google.bc.a.ak b;
    public final com.google.protobuf.c_2 c;
    public final String d;
    public final long e;
    public final cn f;
    private final String sessionId;
    private boolean cancelled;

    public c_2(String triggerId, com.google.bc.a.ak payload, com.google.protobuf.c_2 session, String noSurveyReason, long triggerTime, cn backendErrors, String sessionId) {
        this.a = triggerId;
        this.b = payload;
        this.c = session;
        this.d = noSurveyReason;
        this.e = triggerTime;
        this.f = backendErrors;
        this.sessionId = sessionId;
    }

    public String a() {
        return sessionId;
    }

    /** Marks the session as not shown; isCancelled() then answers true. */
    public void b() {
        cancelled = true;
    }
}
