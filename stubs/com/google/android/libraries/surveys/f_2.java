// Stand-in for the surveys library's request error, under its short name: a is the reason text, which toString() gives for logs.
package com.google.android.libraries.surveys;

public final class f_2 {
    public final String a;

    public f_2(String reason) {
        this.a = reason;
    }

    @Override
    public String toString() {
        return a;
    }
}
