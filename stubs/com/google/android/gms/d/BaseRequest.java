// Stand-in for Play services' cloud-messaging request base: one request to the messaging service (its product id, request id and data bundle); the subclass reads the service's response (handleResponse) and completes the request's result with a value or a failure.
package com.google.android.gms.d;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

public abstract class BaseRequest {
  public final int productId;
  public final int requestId;
  public final Bundle bundle;
  public final CompletableFuture<Object> result = new CompletableFuture<>();

  protected BaseRequest(int productId, int requestId, Bundle bundle) {
    this.productId = productId;
    this.requestId = requestId;
    this.bundle = bundle;
  }

  public abstract void handleResponse(Bundle response);

  public abstract boolean isOneWay();

  protected final void setResult(Object value) {
    result.complete(value);
  }

  protected final void setException(Exception exception) {
    result.completeExceptionally(exception);
  }
}
