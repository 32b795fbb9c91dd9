/*
 * Tests the city pages reached from the temperature entry: adding a city from the offered list,
 * deleting, selecting, locating through GPS and reverse geocoding, and the toast for each failure.
 * Cities are seeded through PublicVm.addCity before the pages open. Results are checked in stores
 * that must agree: the preferences read afresh, PcaCodeStore.cities and the CityPrefs cache.
 * Location is driven by Robolectric shadows: granted permissions, a geocoder primed with an
 * address, and a simulated fix on LocationManager.
 */
package com.bravilin.areameasuringmumeter

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.bravilin.areameasuringmumeter.module.base.PublicVm
import com.bravilin.areameasuringmumeter.module.measure.MeasureFragment
import com.bravilin.areameasuringmumeter.module.temperature.TemperatureFragment
import com.bravilin.areameasuringmumeter.module.temperature.add_city.CityItemClickListener
import com.bravilin.areameasuringmumeter.module.weather.city_manage.WeatherCityManageFragment
import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import com.bravilin.areameasuringmumeter.util.CityPrefs
import com.bravilin.areameasuringmumeter.util.PcaCodeStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

class CityPagesTest : AppTest() {
    /**
     * Assertions compare these by equals with entries read back from JSON, so code, name and the
     * null field must match what the app saves.
     */
    private val hangzhou = PcaCode("3301", "杭州市", null)
    private val chengdu = PcaCode("5101", "成都市", null)

    /**
     * The page on top is the last fragment that the activity's fragment manager holds.
     */
    private val page get() = activity.supportFragmentManager.fragments.last()

    /**
     * Reads names from the adapter's current list rather than from views, so rows scrolled out of
     * sight still count; the !! fails on a city without a name.
     */
    private fun listed(): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        return (list.adapter as ListAdapter<*, *>).currentList.map { (it as PcaCode).name!! }
    }

    /**
     * Seeds the cities in the given order, then opens the temperature page and its city-manage
     * page.
     */
    private fun openCityManage(vararg saved: PcaCode) {
        saved.forEach { PublicVm(app).addCity(it, false) }
        tap("温度")
        tap("城市管理")
    }

    /** Item view of the listed city, and its view with the given id. */
    private fun itemView(name: String, id: Int): View =
        textViews().first { it.text == name }.let { (it.parent as View).findViewById(id)!! }

    @Test
    fun addCityIsListedAndShownOnTheTemperaturePage() {
        tap("温度")
        // With no city selected, the temperature page's first text is the placeholder.
        assertEquals("未选择城市", screenTexts().first())
        tap("城市管理")
        tap("添加城市")
        waitFor { activity.findViewById<RecyclerView>(R.id.recyclerView)?.adapter != null }
        val offered = listed()
        // Eighteen cities are offered, each with 市 in its name; drop(12).take(4) pins positions 12
        // to 15.
        assertEquals(18, offered.size)
        assertTrue(offered.all { "市" in it })
        assertEquals(listOf("北京市", "杭州市"), offered.take(2))
        assertEquals(listOf("成都市", "自贡市", "攀枝花市", "泸州市"), offered.drop(12).take(4))

        // Picking a city returns to city manage with it as the only saved city; after back, the
        // temperature page shows it, so adding also selects it.
        tap("杭州市")
        assertTrue(page is WeatherCityManageFragment)
        waitFor { listed() == listOf("杭州市") }
        activity.onBackPressed()
        idle()
        assertTrue(page is TemperatureFragment)
        assertEquals("杭州市", screenTexts().first())
    }

    @Test
    fun deletedCityIsGoneFromTheSavedList() {
        openCityManage(hangzhou, chengdu)
        // Saved order follows the order of the addCity calls.
        assertEquals(listOf("杭州市", "成都市"), CityPrefs.read().map { it.name })

        // One delete must update the preferences, PcaCodeStore.cities and the CityPrefs cache
        // together, as the next asserts check.
        itemView("杭州市", R.id.delete_city).performClick()
        waitFor { listed() == listOf("成都市") }
        assertEquals(listOf(chengdu), CityPrefs.read())
        assertEquals(listOf(chengdu), PcaCodeStore.cities)
        assertEquals(listOf(chengdu), CityPrefs.cities)
    }

    @Test
    fun tapOnACitySelectsItAndClosesThePage() {
        openCityManage(hangzhou, chengdu)
        // Tapping a row selects its city and pops back to the temperature page.
        tap("成都市")
        assertTrue(page is TemperatureFragment)
        assertEquals("成都市", screenTexts().first())
    }

    @Test
    fun locatedCityIsSelectedAndAdded() {
        openCityManage(hangzhou)
        // Permissions are granted and the geocoder is primed before the locate button is tapped;
        // the progress toast shows before any fix arrives.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val address = Address(Locale.CHINA).apply { locality = "成都市" }
        shadowOf(CityLocationHelper.getInstance().geocoder).setFromLocation(listOf(address))

        itemView("杭州市", R.id.AutoStartCity).performClick()
        idle()
        assertEquals("正在获取位置信息....", ShadowToast.getTextOfLatestToast())
        // The coordinates only trigger the fix; the city name comes from the primed geocoder
        // address.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.66; longitude = 104.06 }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        waitFor { PcaCodeStore.selectedCity.value == chengdu }
        assertEquals("已定位到：成都市", ShadowToast.getTextOfLatestToast())
        // The located city is appended after the city already saved.
        waitFor { listed() == listOf("杭州市", "成都市") }
    }

    /** With the permission held, no location yet and the switch on, the add-city page locates. */
    @Test
    fun addCityPageLocatesWhenAllowed() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The test expects locality 杭州, lacking 市, to resolve to 杭州市.
        val address = Address(Locale.CHINA).apply { locality = "杭州" }
        shadowOf(CityLocationHelper.getInstance().geocoder).setFromLocation(listOf(address))
        // No city is seeded, so opening the add-city page alone must start locating; the toast is
        // checked right after the tap.
        openCityManage()
        tap("添加城市")
        assertEquals("正在获取位置信息....", ShadowToast.getTextOfLatestToast())
        // A fix at 0,0 is enough, since the geocoder answers from its primed list.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER))
        waitFor { PcaCodeStore.selectedCity.value == hangzhou }
        assertEquals(listOf(hangzhou), CityPrefs.read())
    }

    /** Leaving the add-city page and the pages under it leaves nothing observing the location. */
    @Test
    fun leftAddCityPageStopsObservingTheLocation() {
        // Two rounds, so an observer left by the first visit would still show; the three backs pop
        // add-city, city manage and temperature.
        repeat(2) {
            openCityManage()
            tap("添加城市")
            activity.onBackPressed()
            activity.onBackPressed()
            activity.onBackPressed()
            idle()
        }
        assertTrue(page is MeasureFragment)
        assertFalse(CityLocationHelper.getInstance().locationLiveData.hasObservers())
    }

    @Test
    fun locationThatMatchesNoCityIsReported() {
        openCityManage()
        // Sets the address straight on locationLiveData, skipping permission and GPS, to feed a
        // locality that matches no city.
        CityLocationHelper.getInstance().locationLiveData.value = Address(Locale.CHINA).apply { locality = "东京" }
        waitFor { ShadowToast.getTextOfLatestToast() == "未找到定位城市：东京" }
        assertNull(PcaCodeStore.selectedCity.value)
    }

    @Test
    fun deletingACityThatIsNotSavedFails() {
        openCityManage(chengdu)
        // Calls the listener directly with a View that has only the delete id, asking it to delete
        // hangzhou, which was never saved.
        val deleteView = View(activity).apply { id = R.id.delete_city }
        CityItemClickListener(page as WeatherCityManageFragment, WeatherCityManageFragment.INDEX).onItemClick(deleteView, deleteView, hangzhou)
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast())
        // The saved list stays as it was.
        waitFor { listed() == listOf("成都市") }
    }

    @Test
    fun locatingWithTheSwitchOffAsksNothing() {
        openCityManage(hangzhou)
        // The switch is turned off after the page opens, so only the tap sees it off.
        CityLocationHelper.isLocationSwitchOn = false
        itemView("杭州市", R.id.AutoStartCity).performClick()
        assertEquals("定位开关暂未打开，请去我的页面打开！", ShadowToast.getTextOfLatestToast())
        // With the switch off, no permission request is made at all.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun refusedPermissionIsReported() {
        openCityManage(hangzhou)
        itemView("杭州市", R.id.AutoStartCity).performClick()
        // The tap requests permissions through the activity; the test answers that request itself,
        // with its code and every permission denied.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()
        assertEquals("定位权限被拒绝，无法获取位置", ShadowToast.getTextOfLatestToast())
        assertNull(PcaCodeStore.selectedCity.value)
    }

    /**
     * Adding an equal copy with true keeps a single saved entry but still selects it.
     */
    @Test
    fun addingASavedCityAgainSavesItOnce() {
        val vm = PublicVm(app)
        vm.addCity(hangzhou, false)
        vm.addCity(hangzhou.copy(), true)
        assertEquals(listOf(hangzhou), CityPrefs.read())
        assertEquals(listOf(hangzhou), vm.cityList.value)
        assertEquals(hangzhou, PcaCodeStore.selectedCity.value)
    }
}
