/*
 * Fills the fields of a FirebaseMessagingServiceImpl from the application component when a(...) is
 * handed the service. Most fields take a value resolved from a component provider at injection
 * time. Field b gets a push-handling object assembled here from the time source, the push handler,
 * a new j.a.a_2, wrappers of the token and message providers, the coroutine context and an h_2
 * built over the config and those same two providers. Field c comes from pushMessageHandlers(),
 * and d from a second, separate j.a.a_2.
 */
package com.google.android.apps.tips.fortnite;

import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;

public final class FirebaseMessagingInjector
    implements com.google.android.libraries.notifications.platform.internal.k.a_2 {
  private final ApplicationComponent component;

  public FirebaseMessagingInjector(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final void a(Object instance) {
    // Any instance that is not a FirebaseMessagingServiceImpl makes this cast throw
    // ClassCastException.
    FirebaseMessagingServiceImpl firebaseMessagingServiceImpl = (FirebaseMessagingServiceImpl) instance;
    ApplicationComponent component = this.component;
    firebaseMessagingServiceImpl.a = (com.google.android.libraries.notifications.platform.d.d_2) component.notificationsConfigProvider.b();
    // The token and message providers reach this object twice: through c.c.c_2.a and raw inside
    // the h_2 helper.
    firebaseMessagingServiceImpl.b = new com.google.android.libraries.notifications.platform.g.a.a_2(
        (com.google.android.libraries.a.a_2) component.timeSourceProvider.b(),
        (com.google.android.libraries.notifications.platform.entrypoints.push.e_2) component.pushHandlerProvider.b(),
        new com.google.android.libraries.notifications.platform.j.a.a_2(),
        c.c.c_2.a(component.pushTokenProvider),
        c.c.c_2.a(component.pushMessageProvider),
        (j.c.i_2) component.coroutineContextProvider.b(),
        new com.google.android.libraries.notifications.platform.entrypoints.push.h_2(
            (com.google.android.libraries.notifications.platform.d.d_2) component.notificationsConfigProvider.b(),
            component.pushTokenProvider,
            component.pushMessageProvider));
    firebaseMessagingServiceImpl.e = (androidx.a.w) component.uiControllerProvider.b();
    firebaseMessagingServiceImpl.c = component.pushMessageHandlers();
    firebaseMessagingServiceImpl.d = new com.google.android.libraries.notifications.platform.j.a.a_2();
  }
}
