// Stand-in for the Google One SDK's survey callback, under its short name: a() gives the surveys library callback for a survey being shown, b() is told when no survey could be fetched.
package com.google.android.libraries.subscriptions.e.a;

public interface a_2 {
    com.google.android.libraries.surveys.b_2 a();

    void b();
}
