// Stand-in for gRPC's call Status, under its short name: a code (p), a description (q) and a cause (r).
package g.a;

import java.util.Objects;

public final class el {
    /** gRPC status codes with their wire values (r). */
    public enum Code {
        OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5),
        ALREADY_EXISTS(6), PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9), ABORTED(10),
        OUT_OF_RANGE(11), UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14), DATA_LOSS(15), UNAUTHENTICATED(16);

        public final int r;

        Code(int value) {
            this.r = value;
        }

        public el status() {
            return new el(this, null, null);
        }
    }

    public static final el a = Code.OK.status();
    public static final el b = Code.CANCELLED.status();
    public static final el c_3 = Code.UNKNOWN.status();
    public static final el d_3 = Code.INVALID_ARGUMENT.status();
    public static final el e_3 = Code.DEADLINE_EXCEEDED.status();
    public static final el f = Code.NOT_FOUND.status();
    public static final el g_3 = Code.PERMISSION_DENIED.status();
    public static final el h = Code.UNAUTHENTICATED.status();
    public static final el i = Code.FAILED_PRECONDITION.status();
    public static final el j = Code.INTERNAL.status();
    public static final el k = Code.UNIMPLEMENTED.status();
    public static final el l = Code.UNAVAILABLE.status();
    /** UNAVAILABLE too, under the other short name the error handler reads it by (the no-connection status). */
    public static final el m = Code.UNAVAILABLE.status();

    public final Code p;
    public final String q;
    public final Throwable r;

    public el(Code code, String description, Throwable cause) {
        this.p = code;
        this.q = description;
        this.r = cause;
    }

    public static el a(int value) {
        for (Code c : Code.values()) {
            if (c.r == value) return c.status();
        }
        return Code.UNKNOWN.status().e("Unknown code " + value);
    }

    public final el d(Throwable cause) {
        return Objects.equals(cause, r) ? this : new el(p, q, cause);
    }

    public final el e(String description) {
        return Objects.equals(description, q) ? this : new el(p, description, r);
    }

    /** Whether the status is OK. */
    public final boolean g() {
        return p == Code.OK;
    }

    @Override
    public String toString() {
        return "Status{code=" + p + ", description=" + q + ", cause=" + r + "}";
    }
}
