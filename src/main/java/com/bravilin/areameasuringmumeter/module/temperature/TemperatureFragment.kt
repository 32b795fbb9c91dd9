/*
 * Shows the selected city's name and seven values from the view model through observers tied to
 * the view's lifecycle, and opens city management from cityManage. The city comes from
 * PcaCodeStore.selectedCity, which PublicVm sets, so a selection made on another page shows here;
 * INDEX 0 goes to every observer.
 */
package com.bravilin.areameasuringmumeter.module.temperature

import android.os.Bundle
import com.ahzy.base.util.Navigator
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.bravilin.areameasuringmumeter.databinding.FragmentTemperatureBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.weather.city_manage.WeatherCityManageFragment
import com.bravilin.areameasuringmumeter.util.PcaCodeStore
import org.koin.androidx.viewmodel.ext.android.viewModel

// 温度：选中的城市与其温度信息
class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {

    companion object {
        const val INDEX = 0
    }

    private val viewModel: TemperatureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = binding()
        // With no city selected, or a city without a name, the text falls back to a fixed
        // placeholder.
        PcaCodeStore.selectedCity.observe(viewLifecycleOwner, IndexedTargetObserver({ city: Any? ->
            binding.cityName.text = (city as PcaCode?)?.name ?: "未选择城市"
        }, INDEX))
        // zip pairs by position, so temperatureText goes to texts[0] and pressureText to texts[6];
        // reordering either list swaps the shown values.
        listOf(
            viewModel.temperatureText, viewModel.highTempText, viewModel.lowTempText, viewModel.feelsLikeText,
            viewModel.humidityText, viewModel.windText, viewModel.pressureText
        ).zip(binding.texts).forEach { (text, view) ->
            text.observe(viewLifecycleOwner, IndexedFunctionObserver(INDEX) { view.text = it as String? })
        }
        binding.cityManage.setOnClickListener { Navigator.start(Navigator.Builder.from(this), WeatherCityManageFragment::class.java) }
    }

    override fun vm(): TemperatureViewModel = viewModel
}
