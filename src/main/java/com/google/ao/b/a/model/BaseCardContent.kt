package com.google.ao.b.a.model

/** Content an account menu card can show, as the images that may stand in a card (TintableImage). */
abstract class BaseCardContent
