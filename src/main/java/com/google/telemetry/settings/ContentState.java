package com.google.telemetry.settings;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum ContentState
  implements bw
{
  CONTENT_STATE_UNSPECIFIED(0),  CONTENT_STATE_AVAILABLE(1),  CONTENT_STATE_NO_CONTENT(2),  CONTENT_STATE_VIEWED(3),  UNRECOGNIZED(-1);
  
  private final int value;
  
  private ContentState(int value)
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
