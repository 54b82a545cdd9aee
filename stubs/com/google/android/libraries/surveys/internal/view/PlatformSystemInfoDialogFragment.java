// Stand-in for the surveys library's system-info dialog (the dialog listing the device details a survey sends), a
// DialogFragment; its body is in no file, and its scroll listener reads only its resources.
package com.google.android.libraries.surveys.internal.view;

public class PlatformSystemInfoDialogFragment extends android.support.v4.app.p {
    public PlatformSystemInfoDialogFragment() {
    }
}
