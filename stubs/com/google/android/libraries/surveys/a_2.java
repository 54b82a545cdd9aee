// Stand-in for the surveys library's completion code (how a finished survey is acknowledged), under its short name: the order is the one the survey request maps to completion styles (CARD, TOAST, then the one every payload accepts; its name is assumed).
package com.google.android.libraries.surveys;

public enum a_2 {
    CARD,
    TOAST,
    NONE
}
