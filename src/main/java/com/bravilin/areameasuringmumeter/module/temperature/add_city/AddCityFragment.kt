/*
 * Shows the add-city page: a list of up to 18 city entries taken from getPcaList, where tapping
 * one adds that city and closes the page. On creation the page may start a location fix, then
 * loads the list through the view model's execute helper. It also observes location updates so
 * that, while the location switch is on, each new address updates the city through the view model.
 * The adapter is attached only after the data arrives.
 */
package com.bravilin.areameasuringmumeter.module.temperature.add_city

import android.Manifest
import android.os.Bundle

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bravilin.areameasuringmumeter.R
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.bravilin.areameasuringmumeter.databinding.FragmentCityAddTempBinding
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.util.CityLocationHelper

import kotlinx.coroutines.launch

import l6.StatusBarUtil

import m.ToastUtil

import a5.PermissionCheck
import a5.Permissions

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddCityFragment : MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>() {

    companion object {
        const val INDEX = 0
    }

    // 定位帮助类单例
    val locationHelper: CityLocationHelper by lazy { CityLocationHelper.getInstance() }

    private val viewModel: AddCityVm by viewModel()

    private val mAdapter by lazy {
        // INDEX makes the click listener cast its fragment to AddCityFragment. Using another
        // index here would fail that cast on the first click.
        object : CommonAdapter<PcaCode>(
            ListHelper.getSimpleItemCallback(),
            CityItemClickListener(this@AddCityFragment, INDEX)
        ) {
            override fun layoutId(): Int = R.layout.city_item
        }
    }

    /**
     * Setup runs here because it needs requireActivity and requireContext, and binds this page and
     * its view model to the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setLightMode(requireActivity())


        binding().page = this
        binding().vm = viewModel
        binding().lifecycleOwner = this

        // 尚无定位结果、已授权定位且定位开关已打开时，直接获取位置
        if (locationHelper.locationLiveData.value == null
            && PermissionCheck.allGranted(
                requireContext(),
                Permissions.of(Manifest.permission.ACCESS_FINE_LOCATION)
            )
            && CityLocationHelper.isLocationSwitchOn
        ) {
            ToastUtil.show(this, "正在获取位置信息....")
            locationHelper.startLocation()
        }
        // Flattens the children of every top-level entry, keeps names that contain the character 市
        // and takes the first 18. For example, entries with 2 and 3 children give 5 candidates,
        // and only those with 市 in their names remain. A null children list adds nothing, and a
        // null name is dropped.
        val coroutine = viewModel.execute {
            locationHelper.getPcaList().mapNotNull {
                it.children ?: emptyList()
            }.flatten().filter {
                it.name?.contains("市") ?: false
            }.take(18)
        }
        // A null result gets the same toast as a failure. The adapter is set only on success, so
        // on error the list stays without an adapter.
        coroutine.onSuccess {
            if (it != null) {
                binding().recyclerView.adapter = mAdapter
                mAdapter.submitList(it.toList())
            } else {
                ToastUtil.show(this@AddCityFragment, "获取数据出错")
            }
        }
        coroutine.onError {
            ToastUtil.show(this@AddCityFragment, "获取数据出错")
        }

        // Bound to this page's view, so it ends with the view. Each location update starts a new
        // launch in the view model.
        locationHelper.locationLiveData.observe(viewLifecycleOwner) { address ->
            // 判断定位开关是否打开，未打开则不自动更新城市
            if (CityLocationHelper.isLocationSwitchOn) {
                viewModel.launch {
                    viewModel.updateCityByLocation(address, this@AddCityFragment)
                }
            }
        }
    }

    /**
     * Returns the same instance as the viewModel delegate. CityItemClickListener uses it to add
     * the chosen city.
     */
    override fun vm(): AddCityVm = viewModel

}
