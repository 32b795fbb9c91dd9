/*
 * Supplies the bundled city data, one-off location and the location permission for the city pages.
 * Koin keeps one instance, built in App with the application context. startLocation needs the
 * permission requestPermissions obtains, and its result reaches observers only through
 * locationLiveData, posted from a background thread after geocoding.
 */
package com.bravilin.areameasuringmumeter.util

import a5.PermissionCheck
import a5.Permissions
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.google.gson.Gson
import org.koin.core.context.GlobalContext
import java.util.Locale
import kotlin.concurrent.thread

// 定位帮助类：定位、城市数据、定位权限
class CityLocationHelper(private val context: Context) {

    /** 最近一次定位得到的地址，尚未定位时为 null */
    val locationLiveData = MutableLiveData<Address>()

    /**
     * Locale.CHINA asks the geocoder for place names localized for China; it is built on first
     * use.
     */
    val geocoder by lazy { Geocoder(context, Locale.CHINA) }

    /**
     * Read from assets/pca.json and parsed by Gson on first access only, then cached; the default
     * lazy lock makes two threads arriving together still parse once.
     */
    private val pcaCodes by lazy {
        context.assets.open("pca.json").reader().use { Gson().fromJson(it, Array<PcaCode>::class.java).toList() }
    }

    fun getPcaList(): List<PcaCode> = pcaCodes

    /** Takes one fix and posts the address that the geocoder finds for it. */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        val manager = context.getSystemService(LocationManager::class.java)!!
        // GPS only, with zero interval and distance, calling back on the main looper; until a
        // location arrives the listener stays registered.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, object : LocationListener {
            override fun onLocationChanged(location: Location) {
                manager.removeUpdates(this)
                // getFromLocation blocks, so it runs on a new thread; any exception or empty
                // result posts nothing, and postValue is needed off the main thread.
                thread {
                    @Suppress("DEPRECATION")
                    runCatching { geocoder.getFromLocation(location.latitude, location.longitude, 1) }
                        .getOrNull()?.firstOrNull()?.let { locationLiveData.postValue(it) }
                }
            }
        }, Looper.getMainLooper())
    }

    /** Runs granted when the location permission is held or given, denied when it is refused. */
    fun requestPermissions(activity: ComponentActivity, granted: () -> Unit, denied: () -> Unit) {
        if (PermissionCheck.allGranted(activity, Permissions.of(Manifest.permission.ACCESS_FINE_LOCATION))) return granted()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // Registered on the registry directly under a fixed key and unregistered in its own
        // callback; launcher is a var so that callback can reach it.
        launcher = activity.activityResultRegistry.register(
            "location_permission", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // Both permissions are requested, but only fine location decides: coarse location
            // alone runs denied.
            if (result[Manifest.permission.ACCESS_FINE_LOCATION] == true) granted() else denied()
        }
        launcher.launch(PERMISSIONS)
    }

    companion object {
        private val PERMISSIONS =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        /** 定位开关（我的页面设置），默认打开 */
        var isLocationSwitchOn = true

        /** The app's one helper, which App declares. */
        fun getInstance(): CityLocationHelper = GlobalContext.get().get()
    }
}
