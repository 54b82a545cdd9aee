// Stand-in for the surveys library's prompt code (how the survey invitation is shown), under its short name: the order is the one the survey request maps to prompt styles.
package com.google.android.libraries.surveys;

public enum c_2 {
    FIRST_CARD_MODAL,
    FIRST_CARD_NON_MODAL
}
