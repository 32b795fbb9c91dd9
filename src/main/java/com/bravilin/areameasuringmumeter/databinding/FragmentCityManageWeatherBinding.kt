/*
 * Binding of the city-management page: recyclerView and addCity are looked up once at
 * construction, and a missing id throws there. WeatherCityManageFragment gives the list its
 * adapter and the button its click.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.areameasuringmumeter.R

abstract class FragmentCityManageWeatherBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    @JvmField
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)!!
    @JvmField
    val addCity: View = root.findViewById(R.id.addCity)!!
}

class FragmentCityManageWeatherBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentCityManageWeatherBinding(component, root)
