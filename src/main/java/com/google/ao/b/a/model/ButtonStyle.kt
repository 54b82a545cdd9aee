package com.google.ao.b.a.model

/** Style for the Button */
interface ButtonStyle
