// Stand-in for Lottie's float keyframe animation, under its short name: k() is the current float value (getFloatValue).
package com.airbnb.lottie.a.b;

public abstract class j_2 {
    /** getFloatValue. */
    public abstract float k();
}
