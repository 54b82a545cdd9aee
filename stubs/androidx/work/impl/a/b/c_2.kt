// Stand-in for WorkManager's BatteryNotLowTracker, under its short name: true unless the battery is reported low
// (15 % or less while the status is known), followed through ACTION_BATTERY_OKAY / ACTION_BATTERY_LOW.
package androidx.work.impl.a.b

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

class c_2(context: Context) : h_2(context) {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_BATTERY_OKAY -> setState(true)
                Intent.ACTION_BATTERY_LOW -> setState(false)
            }
        }
    }

    override fun readSystemState(): Any? {
        val intent = appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return false
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level / scale.toFloat() > 0.15f
    }

    override fun startTracking() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_BATTERY_OKAY)
        filter.addAction(Intent.ACTION_BATTERY_LOW)
        appContext.registerReceiver(receiver, filter)
    }

    override fun stopTracking() {
        appContext.unregisterReceiver(receiver)
    }
}
