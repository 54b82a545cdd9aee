// Stand-in for Compose's Ref (a mutable holder of one value), under the name the loading draw code gives it: the
// draw callbacks keep the previous frame's size, layout direction, alignment, outline and offset in such holders.
package com.google.android.libraries.feedback.common;

public class NegativeFeedbackResIds {
    /** The held value; null until set. */
    public Object value;

    /** The code's form with a marker argument (the holder starts empty). */
    public NegativeFeedbackResIds(int marker) {}
}
