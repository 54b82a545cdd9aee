// Stand-in for the desugared library's j$.util.DateRetargetClass (java.util.Date's java.time methods).
package j$.util;

import java.util.Date;

public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    public static j$.time.Instant toInstant(Date date) {
        return j$.time.Instant.fromJava(date.toInstant());
    }
}
