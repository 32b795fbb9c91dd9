/*
 * Binding of the temperature page: cityName, cityManage and the seven value texts are looked up
 * once when the binding is built, and any missing id throws there. The order of texts matters,
 * since TemperatureFragment pairs it by position with its seven view-model values.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravilin.areameasuringmumeter.R

abstract class FragmentTemperatureBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    @JvmField
    val cityName: TextView = root.findViewById(R.id.cityName)!!
    @JvmField
    val cityManage: View = root.findViewById(R.id.cityManage)!!
    /** temperature, highTemp, lowTemp, feelsLike, humidity, wind, pressure */
    @JvmField
    val texts: List<TextView> = listOf(
        R.id.temperature, R.id.highTemp, R.id.lowTemp, R.id.feelsLike, R.id.humidity, R.id.wind, R.id.pressure
    ).map { root.findViewById<TextView>(it)!! }
}

class FragmentTemperatureBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentTemperatureBinding(component, root)
