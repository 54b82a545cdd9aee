// Stand-in for the ambient data library's ambient data type: the data an app offers the ambient data service (the My
// Pixel card data is one kind); the publishing code takes it as this type and narrows it to the kind it writes.
package com.google.android.ambient.app

interface AmbientData
