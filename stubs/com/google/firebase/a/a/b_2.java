// Stand-in for one of Firebase's executor qualifier annotations (Background, Blocking, Lightweight, UiThread) under its
// short name: a qualifier of the executors and coroutine dispatchers the components provide.
package com.google.firebase.a.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
