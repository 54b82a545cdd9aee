// Stand-in for the UI library's base activity, under its readable name: the support library's AppCompatActivity (short name android.support.v7.app.k_2), which it extends.
package com.google.android.libraries.ui.base.activity;

public class BaseActivity extends android.support.v7.app.k_2 {}
