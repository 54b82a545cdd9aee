package com.google.android.apps.tips.convert

import com.google.android.apps.tips.FileType
import com.google.android.apps.tips.content.model.MediaType
import com.google.h.b.u

public class ModuleTypeTwo {
  public companion object {
    /**
     * Shared adapter built with value 2 (a MediaType to its FileType); sibling classes differ only
     * in the value.
     */
    public val adapter: u<MediaType, FileType> = ProtoEnumConverter(2) as u<MediaType, FileType>
  }
}
