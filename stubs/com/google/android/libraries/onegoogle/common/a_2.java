// Stand-in, under its short name, for OneGoogle's initialization state of a lifecycle-bound object: aD() tells whether it is initialized.
package com.google.android.libraries.onegoogle.common;

public interface a_2 {
  boolean aD();
}
