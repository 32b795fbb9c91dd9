/*
 * Granted branch for requestPermissions: shows a fixed message, then asks the helper held in the
 * fragment's LocaChange for one location.
 */
package com.bravilin.areameasuringmumeter.module.weather.city_manage

import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import m.ToastUtil

// 定位权限已授予：开始定位
class CityPermissionGrantedCallback(private val fragment: WeatherCityManageFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "正在获取位置信息....")
        (fragment.LocaChange.value as CityLocationHelper).startLocation()
    }
}
