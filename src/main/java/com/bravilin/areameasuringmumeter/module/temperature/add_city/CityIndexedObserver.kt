package com.bravilin.areameasuringmumeter.module.temperature.add_city

import androidx.lifecycle.Observer

// 按 index 区分调用方，把 LiveData 的新值转交给 callback
class CityIndexedObserver(private val index: Int, private val callback: (Any?) -> Unit) :
    Observer<Any?> {

    /**
     * Index 0 serves the add-city page and any other index the city-manage page. Both forward the
     * value unchanged.
     */
    override fun onChanged(t: Any?) {
        when (index) {
            AddCityFragment.INDEX -> callback(t)
            else -> callback(t) // WeatherCityManageFragment.INDEX, or any other index
        }
    }
}
