package com.google.android.libraries.surveys.internal.g;

/** How a survey session is shown: POPUP is the prompt dialog over the host activity. */
public enum d_2 {
    POPUP
}
