/*
 * Holds the temperature screen's display state as LiveData: the selected tab, starting at 1, plus
 * text for the current, high, low and feels-like temperature, humidity, wind and pressure.
 */
package com.bravilin.areameasuringmumeter.module.temperature

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bravilin.areameasuringmumeter.module.base.PublicVm

class TemperatureViewModel(app: Application) : PublicVm(app) {
    val selectedTab = MutableLiveData(1)
    val temperatureText = MutableLiveData<String>()
    val highTempText = MutableLiveData<String>()
    val lowTempText = MutableLiveData<String>()
    val feelsLikeText = MutableLiveData<String>()
    val humidityText = MutableLiveData<String>()
    val windText = MutableLiveData<String>()
    val pressureText = MutableLiveData<String>()
}
