/*
 * Row binding of the city-management list: taps on delete_city and on AutoStartCity both reach the
 * item listener with the row's city.
 */
package com.bravilin.areameasuringmumeter.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bravilin.areameasuringmumeter.R

class WeatherCityManageItemBindingImpl(component: DataBindingComponent?, root: View) : CityItemBindingImpl(component, root) {
    override val clickViews: List<View> =
        listOf(root.findViewById(R.id.delete_city)!!, root.findViewById(R.id.AutoStartCity)!!)
}
