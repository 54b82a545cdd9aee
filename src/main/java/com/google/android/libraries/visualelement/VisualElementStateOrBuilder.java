package com.google.android.libraries.visualelement;

import com.google.extension.bn;

public interface VisualElementStateOrBuilder extends bn {
}
