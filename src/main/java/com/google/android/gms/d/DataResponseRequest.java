package com.google.android.gms.d;

import android.os.Bundle;

/**
 * Request whose result is the "data" bundle of the response, or an empty bundle if there is none.
 */
public final class DataResponseRequest extends BaseRequest {

  public DataResponseRequest(int productId, int requestId, Bundle bundle) {
    super(productId, requestId, bundle);
  }

  @Override
  public final void handleResponse(Bundle response) {
    Bundle data = response.getBundle("data");
    // A missing "data" bundle becomes Bundle.EMPTY, so the result passed on is never null.
    setResult(data == null ? Bundle.EMPTY : data);
  }

  @Override
  public final boolean isOneWay() {
    return false;
  }
}
