package com.google.android.libraries.onegoogle.accountmenu.bento

/**
 * The result data an account menu action hands back (AccountSelection for a critical alert): the
 * ActionData that ActivityResultContext carries and BentoParcelableCreator reads back.
 */
internal typealias AccountMenuResult = ActionData
