package com.google.ao.b.a.model

/** The content of the account menu's title (ImageTitle is one). */
interface TitleContent
