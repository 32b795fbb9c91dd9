package com.bravilin.areameasuringmumeter.module.base

import android.app.Application
import android.location.Address
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import com.bravilin.areameasuringmumeter.util.CityPrefs
import com.bravilin.areameasuringmumeter.util.PcaCodeStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m.ToastUtil

/** The saved cities and the selected city, the same for every page's view model. */
open class PublicVm(app: Application) : BaseViewModel(app) {

    val cityList: MutableLiveData<MutableList<PcaCode>> = savedCityList

    /** Adds a city not yet saved (matched by code) and saves the list; select also selects it. */
    fun addCity(city: PcaCode, select: Boolean) {
        val list = cityList.value!!
        if (list.none { it.code == city.code }) {
            list.add(city)
            PcaCodeStore.cities.add(city)
            CityPrefs.cities.add(city)
            CityPrefs.save(list)
            cityList.value = list
        }
        if (select) {
            PcaCodeStore.selectedCity.value = city
        }
    }

    fun selectCity(city: PcaCode, add: Boolean) {
        if (add) addCity(city, true) else PcaCodeStore.selectedCity.value = city
    }

    /** Selects and adds the data's city that is named like the located one. */
    suspend fun updateCityByLocation(address: Address, fragment: Fragment) {
        val locality = address.locality?.removeSuffix("市")
        val city = withContext(Dispatchers.IO) {
            CityLocationHelper.getInstance().getPcaList().flatMap { it.children ?: emptyList() }
                .firstOrNull { locality != null && it.name?.removeSuffix("市") == locality }
        }
        if (city == null) {
            ToastUtil.show(fragment, "未找到定位城市：${address.locality}")
            return
        }
        selectCity(city, true)
        ToastUtil.show(fragment, "已定位到：${city.name}")
    }

    companion object {
        private val savedCityList by lazy { MutableLiveData(PcaCodeStore.cities.toMutableList()) }
    }
}
