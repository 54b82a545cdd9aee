package com.google.android.apps.tips;

import com.google.extension.bj;

/**
 * Kotlin-style builder scope for one TipsLog: MetricsLoggerImpl (through TipUtils.newFeedbackBuilder)
 * wraps a TipsLog builder in it, sets the event's fields through the one-letter setters and builds
 * it with q(). Each setter writes one TipsLog field after copy-on-write; a setter whose target field
 * the callers do not show throws instead of writing a guessed field.
 */
public final class TipsLogDsl {
    /** The wrapped builder; callers also write fields straight into its message. */
    public final bj a_3;

    public TipsLogDsl(bj builder) {
        this.a_3 = builder;
    }

    /** The message being built, after copy-on-write. */
    private TipsLog message() {
        if (!a_3.b.B()) {
            a_3.m();
        }
        return (TipsLog) a_3.b;
    }

    /** Builds the TipsLog. */
    public final TipsLog q() {
        return (TipsLog) a_3.j();
    }

    /** The event type. */
    public final void u(TipsEvent value) {
        message().eventType = value.number;
    }

    /** Where the event comes from. */
    public final void w(TipsSource value) {
        message().source = value.number;
    }

    /** The notification type of a notification event. */
    public final void A(NotificationType value) {
        message().notificationType = value.number;
    }

    /** The user's answer in a permission dialog. */
    public final void B(DialogAction value) {
        message().permissionAction = value.number;
    }

    /** The result of an operation. */
    public final void E(OperationResult value) {
        message().operationResult = value.number;
    }

    /** The file type of a loading or download event. */
    public final void G(FileType value) {
        message().fileType = value.number;
    }

    /** What a timing event measures. */
    public final void H(TimingType value) {
        message().timingType = value.number;
    }

    /** The start time of a timing event. */
    public final void F(long value) {
        message().startTimeMillis = value;
    }

    /** The measured duration of a timing event. */
    public final void x(long value) {
        message().timingDurationMillis = value;
    }

    /** A count (prefetch events). */
    public final void r(int value) {
        message().count = value;
    }

    /** The content build id (prefetch events). */
    public final void s(String value) {
        message().buildId = value;
    }

    /** The module id. */
    public final void y(String value) {
        message().moduleId = value;
    }

    /** The event action. */
    public final void D(String value) {
        message().action = value;
    }

    // The setters below are called by MetricsLoggerImpl (label/calling package, category, tips id,
    // list index, permission name, and a no-argument one always called before the tips id), but the
    // TipsLog field each writes is not shown by any caller: they throw until it is known.

    /** The event label (or the calling package of a timing event). */
    public final void t(String value) {
        throw new IllegalStateException("TipsLogDsl.t: target field unknown");
    }

    /** The event category. */
    public final void v(String value) {
        throw new IllegalStateException("TipsLogDsl.v: target field unknown");
    }

    /** The tips (article) id. */
    public final void I(String value) {
        throw new IllegalStateException("TipsLogDsl.I: target field unknown");
    }

    /** Called right before I on every event that carries a tips id. */
    public final void J() {
        throw new IllegalStateException("TipsLogDsl.J: target field unknown");
    }

    /** The position of a clicked module card. */
    public final void z(int value) {
        throw new IllegalStateException("TipsLogDsl.z: target field unknown");
    }

    /** The permission named in a permission-dialog event. */
    public final void C(String value) {
        throw new IllegalStateException("TipsLogDsl.C: target field unknown");
    }
}
