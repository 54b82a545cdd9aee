// Stand-in for OneGoogle's own add-account activity, under its real name: the library's screen for adding an account (not registered in this build; the platform AccountManager flow is the one used).
package com.google.android.libraries.onegoogle.accountmanagement;

import android.app.Activity;

public class AddAccountActivity extends Activity {}
