// Stand-in for Lottie's LottieFrameInfo, under its short name: the frame data a dynamic-property value callback is called with (the callers only pass it on).
package com.airbnb.lottie.h;

public class b_2 {
}
