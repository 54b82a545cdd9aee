// Stand-in for the surveys library's survey event callback, under its short name: a() is told when a show request ends without a survey; b() and c() are the later survey events (no-ops unless a listener overrides them).
package com.google.android.libraries.surveys;

public interface b_2 {
    void a();

    default void b() {}

    default void c() {}
}
