/*
 * Lists the saved cities from PublicVm.cityList, opens the add-city page from addCity, and, when a
 * located address arrives while the location switch is on, adds and selects the matching city. Its
 * observers are bound to the view's lifecycle.
 */
package com.bravilin.areameasuringmumeter.module.weather.city_manage

import android.location.Address
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.Navigator
import com.bravilin.areameasuringmumeter.R
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.bravilin.areameasuringmumeter.databinding.FragmentCityManageWeatherBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.base.PublicVm
import com.bravilin.areameasuringmumeter.module.temperature.IndexedTargetObserver
import com.bravilin.areameasuringmumeter.module.temperature.add_city.AddCityFragment
import com.bravilin.areameasuringmumeter.module.temperature.add_city.CityIndexedObserver
import com.bravilin.areameasuringmumeter.module.temperature.add_city.CityItemClickListener
import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

// 城市管理：已保存的城市，选择、删除、定位，添加城市
class WeatherCityManageFragment : MYBaseFragment<FragmentCityManageWeatherBinding, PublicVm>() {

    companion object {
        const val INDEX = 1
    }

    /**
     * Holds the Koin singleton from construction, so the value is never null;
     * CityPermissionGrantedCallback casts it back to start locating.
     */
    val LocaChange = MutableLiveData(CityLocationHelper.getInstance())

    private val viewModel: PublicVm by viewModel()

    /**
     * Built on first use in onActivityCreated; rows use weather_city_manage_item, and item clicks
     * go to CityItemClickListener.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            ListHelper.getSimpleItemCallback(),
            CityItemClickListener(this@WeatherCityManageFragment, INDEX)
        ) {
            override fun layoutId(): Int = R.layout.weather_city_manage_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding().recyclerView.adapter = mAdapter
        binding().addCity.setOnClickListener { Navigator.start(Navigator.Builder.from(this), AddCityFragment::class.java) }
        // toList() hands the adapter a copy, because PublicVm.addCity adds to the very list object
        // it then posts again.
        viewModel.cityList.observe(viewLifecycleOwner, IndexedTargetObserver({ list: Any? ->
            @Suppress("UNCHECKED_CAST")
            mAdapter.submitList((list as List<PcaCode>).toList())
        }, INDEX))
        // 定位结果到达时选中（并添加）所在城市
        CityLocationHelper.getInstance().locationLiveData.observe(viewLifecycleOwner, CityIndexedObserver(INDEX) {
            // With the switch off, location results are ignored and no city changes.
            if (CityLocationHelper.isLocationSwitchOn) {
                // updateCityByLocation strips a trailing 市 and matches second-level entries only:
                // a locality of 杭州市 finds a child named 杭州 or 杭州市, which is then added and
                // selected.
                viewModel.launch { viewModel.updateCityByLocation(it as Address, this@WeatherCityManageFragment) }
            }
        })
    }

    override fun vm(): PublicVm = viewModel
}
