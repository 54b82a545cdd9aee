package androidx.h.c;

import androidx.h.c.b.by;

final class b_2 {
    // Map entry defaults for preferences_: string keys, message values.
    static final com.airbnb.lottie.e.c_2 a = new com.airbnb.lottie.e.c_2(by.STRING, by.MESSAGE, e_2.DEFAULT_INSTANCE);
}
