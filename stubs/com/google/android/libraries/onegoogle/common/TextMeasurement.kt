// Stand-in for OneGoogle's measurement of a button's text, as a TextMeasurer gives it and a size adjuster takes it;
// no caller reads anything from it.
package com.google.android.libraries.onegoogle.common

interface TextMeasurement
