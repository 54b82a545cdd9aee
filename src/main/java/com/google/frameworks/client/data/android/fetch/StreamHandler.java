/*
 * For each call, gets the component list from componentFactory, checks the method against the
 * expected request and response classes, then wraps a new DataClientRequestHandler in a
 * RequestCall. An em thrown along the way is returned as a FailingClientCall rather than escaping.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.frameworks.client.data.android.error.FailingClientCall;
import com.google.m.c.cn;

import g.a.da;
import g.a.el;
import g.a.em;

/**
 * Creates a call backed by a {@link DataClientRequestHandler} for each request.
 */
public final class StreamHandler implements g.a.l_2 {
  private final i.a.a_2 componentFactory;
  private final Class requestType;
  private final Class responseType;

  public StreamHandler(
      i.a.a_2 componentFactory,
      Class requestType,
      Class responseType) {
    this.componentFactory = componentFactory;
    this.requestType = requestType;
    this.responseType = responseType;
  }

  @Override
  public final j.g.b.h_2 a(
      da method,
      g.a.h_2 callOptions,
      g.a.i_2 factory) {
    try {
      // None of the calls below declares em, which may still be thrown.
      if (false) {
        throw (em) null;
      }
      Object components = componentFactory.b();
      // The request type is checked with true and the response type with false. Both checks run
      // before the handler is built, so if either throws em, no handler is created.
      com.google.ad.a.a.a.a.e_2.m(method, requestType, true);
      com.google.ad.a.a.a.a.e_2.m(method, responseType, false);
      cn componentList = (cn) components;

      return new RequestCall(new DataClientRequestHandler(
        factory, method, callOptions, componentList));
    } catch (em t) {
      // el.c turns the caught exception into the status that the failing call reports.
      el clientCallStatus = el.c(t);
      return new FailingClientCall(clientCallStatus);
    }
  }
}
