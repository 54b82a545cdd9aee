package com.google.ao.b.a.model

/** A piece of text a button shows (Button.texts). */
interface BaseText
