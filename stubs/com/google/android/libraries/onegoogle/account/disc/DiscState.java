// Stand-in for OneGoogle's disc state (what a selected-account disc currently shows); the code only holds it.
package com.google.android.libraries.onegoogle.account.disc;

public class DiscState {
}
