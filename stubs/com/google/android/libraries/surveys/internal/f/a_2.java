// Stand-in for the surveys library's survey cache, under its short name: b is the survey it holds (null when none).
package com.google.android.libraries.surveys.internal.f;

public class a_2 {
    public Object b;

    public a_2() {}
}
