/*
 * Page with no code beyond vm(), which returns this fragment's PublicVm from Koin; its INDEX, 1,
 * equals WeatherCityManageFragment's.
 */
package com.bravilin.areameasuringmumeter.module.weather

import com.bravilin.areameasuringmumeter.databinding.FragmentWeatherBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.base.PublicVm
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 天气
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, PublicVm>() {

    companion object {
        const val INDEX = 1
    }

    override fun vm(): PublicVm = getViewModel()
}
