package com.google.android.gms.d;

import android.os.Bundle;

/**
 * One way request: completes without a result when the response is acknowledged, and fails
 * otherwise.
 */
public final class OneWayRequest extends BaseRequest {
  public OneWayRequest(int productId, int requestId, Bundle bundle) {
    super(productId, requestId, bundle);
  }

  @Override
  public final void handleResponse(Bundle response) {
    // A missing "ack" reads as false, so any response without an explicit true fails the request.
    if (response.getBoolean("ack", false)) {
      setResult(null);
      return;
    }
    // There is no underlying error, so the cause is null.
    setException(new InvalidResponseException("Invalid response to one way request", null));
  }

  @Override
  public final boolean isOneWay() {
    return true;
  }
}
