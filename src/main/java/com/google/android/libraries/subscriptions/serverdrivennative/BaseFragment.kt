/*
 * Declares an open, empty Fragment subclass for other fragments to extend.
 */
package com.google.android.libraries.subscriptions.serverdrivennative

import android.support.v4.app.Fragment

open class BaseFragment : Fragment()
