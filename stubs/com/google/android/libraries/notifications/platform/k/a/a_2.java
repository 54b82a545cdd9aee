// Stand-in for the notification platform's registration scheduling API, under its short name: scheduleRegistration asks for the device's registration to be (re)done in the background; as compiled callers call it, with the caller's continuation, giving the registration result or COROUTINE_SUSPENDED.
package com.google.android.libraries.notifications.platform.k.a;

import kotlin.coroutines.Continuation;

public interface a_2 {
  Object scheduleRegistration(Continuation<? super Object> continuation);
}
