// Stand-in for the surveys library's survey event callback, under its short name: a() is told when a show request ends without a survey.
package com.google.android.libraries.surveys;

public interface b_2 {
    void a();
}
