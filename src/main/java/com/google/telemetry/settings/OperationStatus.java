package com.google.telemetry.settings;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum OperationStatus
  implements bw
{
  UNSPECIFIED(0),  FAILED(1),  SUCCESSFUL(2),  UNRECOGNIZED(-1);
  
  private final int value;
  
  private OperationStatus(int value)
  {
    this.value = value;
  }
  
  @Override
  public final int a()
  {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return this.value;
  }
  
  @Override
  public final String toString()
  {
    return Integer.toString(this.value);
  }
}
