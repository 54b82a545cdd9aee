// Stand-in for the app doctor's provider access, under its short name: b the client of the Play services app doctor provider; a() a fresh argument bundle.
package com.google.android.libraries.appdoctor;

import android.content.ContentProviderClient;
import android.os.Bundle;

public final class b_2 {
  public final ContentProviderClient b;

  public b_2(ContentProviderClient client) {
    this.b = client;
  }

  public Bundle a() {
    return new Bundle();
  }
}
