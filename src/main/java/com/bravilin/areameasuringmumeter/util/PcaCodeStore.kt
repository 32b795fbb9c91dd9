/*
 * Holds a copy of CityPrefs.cities, taken on first use, and the selected city as LiveData.
 */
package com.bravilin.areameasuringmumeter.util

import androidx.lifecycle.MutableLiveData
import com.bravilin.areameasuringmumeter.data.bean.PcaCode

object PcaCodeStore {
    /** 已保存的城市 */
    val cities: MutableList<PcaCode> by lazy { CityPrefs.cities.toMutableList() }

    /** 当前选中的城市，温度页显示它 */
    val selectedCity = MutableLiveData<PcaCode?>(null)
}
