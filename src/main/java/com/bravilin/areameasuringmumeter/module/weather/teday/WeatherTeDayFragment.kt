/*
 * Page with no code beyond vm(), which gives this fragment's PublicVm from Koin; INDEX is 2,
 * distinct from WeatherFragment's 1.
 */
package com.bravilin.areameasuringmumeter.module.weather.teday

import com.bravilin.areameasuringmumeter.databinding.FragmentTedayBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.base.PublicVm
import org.koin.androidx.viewmodel.ext.android.getViewModel

// 今日天气
class WeatherTeDayFragment : MYBaseFragment<FragmentTedayBinding, PublicVm>() {

    companion object {
        const val INDEX = 2
    }

    override fun vm(): PublicVm = getViewModel()
}
