/*
 * Carries a postal address as seven strings, each defaulting to empty, and writes it into an
 * Android Parcel. Equality and hashing cover all seven fields, while isValid checks only three of
 * them.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.aicore.ParcelCreator

class ServiceAddress(
  val name: String = "",
  val addressLine1: String = "",
  val addressLine2: String = "",
  val locality: String = "",
  val adminArea: String = "",
  val zipCode: String = "",
  val country: String = ""
) : Parcelable {
  companion object {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it has to
     * read the strings in the same order that writeToParcel writes them.
     */
    @JvmField val CREATOR: Parcelable.Creator<*> = ParcelCreator(7)
  }

  /**
   * True only when j.g.b.aa.F is false for name, addressLine1 and zipCode; addressLine2, locality,
   * adminArea and country are not checked.
   */
  val isValid: Boolean
    get() = !j.g.b.aa.F(name) && !j.g.b.aa.F(addressLine1) && !j.g.b.aa
      .F(zipCode)
  override fun describeContents(): Int = 0
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ServiceAddress) return false
    val that = other
    if (name != that.name) return false
    if (addressLine1 != that.addressLine1) return false
    if (addressLine2 != that.addressLine2) return false
    if (locality != that.locality) return false
    if (adminArea != that.adminArea) return false
    if (zipCode != that.zipCode) return false
    if (country != that.country) return false
    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + addressLine1.hashCode()
    result = 31 * result + addressLine2.hashCode()
    result = 31 * result + locality.hashCode()
    result = 31 * result + adminArea.hashCode()
    result = 31 * result + zipCode.hashCode()
    result = 31 * result + country.hashCode()
    return result
  }

  override fun toString(): String {
    return "ServiceAddress(name=$name, addressLine1=$addressLine1, addressLine2=$addressLine2, locality=$locality, adminArea=$adminArea, zipCode=$zipCode, country=$country)"
  }

  /**
   * Writes name first and country last. A Parcel stores no field names, so reordering these writes
   * breaks reading the data back.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    dest.writeString(addressLine1)
    dest.writeString(addressLine2)
    dest.writeString(locality)
    dest.writeString(adminArea)
    dest.writeString(zipCode)
    dest.writeString(country)
  }
}
