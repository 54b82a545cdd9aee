// Stand-in for the surveys library's survey cache, under its short name (a type only).
package com.google.android.libraries.surveys.internal.f;

public class a_2 {

    public a_2() {}
}
