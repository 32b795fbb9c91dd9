package com.bravilin.areameasuringmumeter.module.temperature

import androidx.lifecycle.Observer

import com.bravilin.areameasuringmumeter.module.weather.WeatherFragment

// 按 index 区分调用方，把 LiveData 的新值转交给 callback
class IndexedFunctionObserver(private val index: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {

    /**
     * Every branch passes the new value to callback unchanged. Any index other than 0 or 1,
     * including a negative one, takes the last branch.
     */
    override fun onChanged(t: Any?) {
        when (index) {
            TemperatureFragment.INDEX -> callback(t)
            WeatherFragment.INDEX -> callback(t)
            else -> callback(t) // WeatherTeDayFragment.INDEX, or any other index
        }
    }
}
