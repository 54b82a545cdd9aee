/*
 * Works out which DeviceModel the running device is and groups models into families.
 * detectDeviceModel first derives hashedModel from a prefixed, uppercased Build.MODEL. It then
 * walks DeviceModel.entries in declaration order, returning the first entry that either passes the
 * aa.r check against its lowercased modelName or has hashedModel in its own ID set. If no entry
 * matches, it returns UNSUPPORTED. The extension properties at the end classify a model purely by
 * enum membership and do not run detection.
 */
package com.google.android.libraries.pixel.rag.device

import com.google.m.h.j_2
import g.b.c_2
import j.g.b.aa
import java.nio.charset.StandardCharsets
import java.util.Locale

const val UNKNOWN_ID = 0

private val UNSUPPORTED_MODELS = setOf<String>()

private val UNSUPPORTED_IDS = setOf<Long>()

private val PIXEL_MODELS = c_2.by(
  arrayOf<DeviceModel>(
    DeviceModel.P24,
    DeviceModel.P24_A,
    DeviceModel.P25,
    DeviceModel.P25_A,
    DeviceModel.P26,
    DeviceModel.P26_A,
  ),
)

/**
 * Backs isAlChip, so adding an entry here changes which models that property reports.
 */
private val AL_CHIP_MODELS: List<DeviceModel> =
  c_2.Q(
    arrayOf<DeviceModel>(
      DeviceModel.AL_BRYA,
      DeviceModel.AL_FATCAT,
      DeviceModel.AL_RAURU,
      DeviceModel.AL_BLUEY,
    ),
  )

private val P26_MODELS = c_2.M(DeviceModel.P26)

// Matches a device either by its model name or by a salted hash of Build.MODEL.
fun detectDeviceModel(): DeviceModel {
  if (UNSUPPORTED_MODELS.contains(android.os.Build.MODEL)) {
    return DeviceModel.UNSUPPORTED
  }
  val model = android.os.Build.MODEL
  // Uppercasing with Locale.US makes the input independent of the letter case of Build.MODEL and
  // of the device's default locale. The same model string therefore always yields the same
  // hashedModel.
  val input = ("G1V5VHBME0Mq6SALTUxb9Q9URJXm0Sof1|" + model).uppercase(Locale.US)
  val hashedModel =
    j_2.a
      .b(input, StandardCharsets.UTF_8)
      .c()
  val keyIdGen = aa.y(android.os.Build.MODEL, "Pixel")
  // Both sides of the comparison at the aa.r check are lowercased with Locale.ROOT, so letter case
  // in Build.MODEL or modelName does not affect it.
  val strippedModel = aa.w(keyIdGen).toString().lowercase(Locale.ROOT)
  // Order decides ties: if aa.r returns true for P24_A, P24_A is returned before P24 is ever
  // checked, because entries follow declaration order.
  for (eligibleDevice in DeviceModel.entries) {
    if (eligibleDevice == DeviceModel.UNSUPPORTED) {
      continue
    }
    val modelName = eligibleDevice.modelName.lowercase(Locale.ROOT)
    // A true result returns this model at once; only a false result falls through to the ID-set
    // lookup.
    if (!aa.r(strippedModel, modelName, false)) {
      // This when is an expression over the enum, so it must stay exhaustive. Adding a DeviceModel
      // entry will not compile until it gets a branch here.
      val unsupportedIds: Set<Long> =
        when (eligibleDevice) {
          DeviceModel.UNSUPPORTED ->
            UNSUPPORTED_IDS

          DeviceModel.P24_A ->
            c_2.t(-8495562978244522074L)

          DeviceModel.P24 ->
            c_2.by(
              arrayOf<Long>(
                -1103545336515394081L,
                7025535624345204534L,
                -910733499788901877L,
                5840875983429783645L,
              ),
            )

          DeviceModel.P25_A ->
            c_2.t(3885943883049784627L)

          DeviceModel.P25 ->
            c_2.by(
              arrayOf<Long>(
                7626979021277899419L,
                4542971028892391505L,
                4122669242930675061L,
                -6004190265481164855L,
              ),
            )

          DeviceModel.P26_A ->
            c_2.by(arrayOf<Long>(5786096592204785609L, -4218725850968579699L))

          DeviceModel.P26 ->
            c_2.by(
              arrayOf<Long>(
                7373372118572007651L,
                8574425077063635392L,
                7699050912135382876L,
                2619859680841909206L,
              ),
            )

          DeviceModel.AL_BRYA ->
            c_2.by(arrayOf<Long>(6910516899870526131L, 5769810137300197455L))

          DeviceModel.AL_FATCAT ->
            c_2.by(
              arrayOf<Long>(
                6177397970368385898L,
                5876191058942631030L,
                -6824800684713761892L,
                -431739652961426377L,
                -7957634202909123808L,
                6393085344993736146L,
                1484508320332155387L,
                234760693208508241L,
                6421380879264932655L,
                -4076311024415878079L,
              ),
            )

          DeviceModel.AL_RAURU ->
            c_2.by(
              arrayOf<Long>(
                -4509669405307529077L,
                -6002868335996923640L,
                5577119441166887995L,
                3716651523368621356L,
                -8788387788761541824L,
              ),
            )

          DeviceModel.AL_BLUEY ->
            c_2.by(
              arrayOf<Long>(
                -2197270985835132073L,
                9040746735384305704L,
                7051363357269705815L,
                4553127938194618902L,
                -2421118014059036886L,
                -2049480334503693483L,
                4286082438495492765L,
                8845627927640021433L,
              ),
            )
        }
      // Each set holds the hashedModel values accepted for this one model. A miss moves on to the
      // next entry rather than failing.
      if (!unsupportedIds.contains(hashedModel)) {
        continue
      } else {
        return eligibleDevice
      }
    } else {
      return eligibleDevice
    }
  }
  // Reached when every entry failed both checks.
  return DeviceModel.UNSUPPORTED
}

val DeviceModel.isAlChip: Boolean
  get() = AL_CHIP_MODELS.contains(this)

/**
 * Covers the model and its A variant; isPixel24 below follows the same pattern.
 */
val DeviceModel.isPixel25: Boolean
  get() = this === DeviceModel.P25 || this === DeviceModel.P25_A

val DeviceModel.isPixel24: Boolean
  get() = this === DeviceModel.P24 || this === DeviceModel.P24_A
