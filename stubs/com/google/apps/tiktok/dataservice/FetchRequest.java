// Stand-in for the app framework's data-service fetch request: made by the account data service (newFetchRequest) and handed to a fetch; opaque to the app.
package com.google.apps.tiktok.dataservice;

public final class FetchRequest {
  public FetchRequest() {}
}
