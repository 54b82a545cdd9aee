package com.google.android.apps.tips.fortnite.main.koda

/**
 * The result cards still in the app's layout: with [searchableIds] (the ids of the cached layout's
 * cards and sections) known, a result ([KodaResult]) stays when its id is one of them; with none
 * known (an empty set: the layout is not loaded) every card stays. Other cards carry no id and
 * stay.
 */
fun searchableItems(items: List<KodaCardModel>, searchableIds: Set<String>): List<KodaCardModel> =
  if (searchableIds.isEmpty()) items
  else items.filter { it !is KodaResult || it.id in searchableIds }
