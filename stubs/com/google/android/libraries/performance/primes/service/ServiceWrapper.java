// Stand-in for the performance library's wrapper over one of its services (binding 9).
package com.google.android.libraries.performance.primes.service;

import com.google.android.libraries.base.BaseService;

public final class ServiceWrapper {
  public final BaseService service;

  public ServiceWrapper(BaseService service) {
    this.service = service;
  }
}
