/*
 * Handles taps on city list rows for two pages, chosen by index. On the add-city page a tap adds
 * the city through the view model and closes the page. On the city-manage page the tapped child
 * view decides between deleting the city, asking for location permission, or selecting the city
 * and closing. The fragment passed in must match the index, and each item must be a PcaCode,
 * because each branch casts them directly.
 */
package com.bravilin.areameasuringmumeter.module.temperature.add_city

import android.view.View

import com.bravilin.areameasuringmumeter.R
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.bravilin.areameasuringmumeter.module.base.MYBaseFragment
import com.bravilin.areameasuringmumeter.module.weather.city_manage.CityPermissionDeniedCallback
import com.bravilin.areameasuringmumeter.module.weather.city_manage.CityPermissionGrantedCallback
import com.bravilin.areameasuringmumeter.module.weather.city_manage.WeatherCityManageFragment
import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import com.bravilin.areameasuringmumeter.util.CityPrefs
import com.bravilin.areameasuringmumeter.util.PcaCodeStore

import i.OnItemClickListener

import m.ToastUtil

// 城市列表子项点击：index 为 0 时用于添加城市页，否则用于城市管理页
class CityItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val index: Int
) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any) {
        when (index) {
            AddCityFragment.INDEX -> {
                val addCityFragment = fragment as AddCityFragment
                val pcaCode = item as PcaCode
                // addCity comes from PublicVm, since AddCityVm declares nothing of its own.
                addCityFragment.vm().addCity(pcaCode, true)
                addCityFragment.close()


            }

            else -> {
                val manageFragment = fragment as WeatherCityManageFragment
                val pcaCode = item as PcaCode
                // view is the tapped child, so its id picks the action; a tap anywhere else on the
                // row selects the city.
                when (view.id) {
                    R.id.delete_city -> {
                        // 从城市列表及本地保存中删除该城市
                        val vm = manageFragment.vm()
                        val data = vm.cityList
                        // The city is matched by code, so the element removed is the instance held
                        // in cityList. That same instance is then removed from PcaCodeStore.cities
                        // and CityPrefs.cities.
                        val cityToRemove = data.value?.firstOrNull { it.code == pcaCode.code }
                        if (cityToRemove != null) {
                            val pcodeList = data.value
                            if (pcodeList != null) {
                                pcodeList.remove(cityToRemove)
                                // Setting the value again, even with the same list instance, makes
                                // LiveData dispatch to observers, which refreshes the page after
                                // the in-place removal.
                                data.value = pcodeList
                                PcaCodeStore.cities.remove(cityToRemove)
                                CityPrefs.cities.remove(cityToRemove)
                                // Saves the remaining list. For example, with three cities saved,
                                // deleting one saves the other two.
                                CityPrefs.save(pcodeList)
                                return
                            }
                        }
                        // Reached only when cityList is null or holds no city with the tapped
                        // code, because the success path returns early.
                        ToastUtil.show(vm.getApplication(), "删除失败")
                    }
                    R.id.AutoStartCity -> {
                        // 1. 先检查定位开关是否打开
                        if (!CityLocationHelper.isLocationSwitchOn) {
                            ToastUtil.show(
                                manageFragment,
                                "定位开关暂未打开，请去我的页面打开！"
                            )
                            // Returning here skips the permission request entirely.
                            return
                        }
                        // 2. 开关开启后，统一走权限请求逻辑
                        val locationHelper = manageFragment.LocaChange.value as CityLocationHelper
                        locationHelper.requestPermissions(
                            manageFragment.requireActivity(),
                            CityPermissionGrantedCallback(manageFragment),
                            CityPermissionDeniedCallback(manageFragment)
                        )
                    }
                    else -> {
                        // Unlike delete, selection passes the tapped item itself rather than the
                        // matching instance in cityList.
                        manageFragment.vm().selectCity(pcaCode, false)
                        manageFragment.close()
                    }
                }
            }
        }

    }
}
