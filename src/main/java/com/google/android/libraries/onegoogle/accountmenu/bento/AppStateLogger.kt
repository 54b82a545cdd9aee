package com.google.android.libraries.onegoogle.accountmenu.bento

/** The app state's optional logger (AppStateData always holds null; nothing is logged through it). */
interface AppStateLogger
