/*
 * Denied branch for requestPermissions, passing a fixed message to ToastUtil for the fragment.
 */
package com.bravilin.areameasuringmumeter.module.weather.city_manage

import m.ToastUtil

// 定位权限被拒绝
class CityPermissionDeniedCallback(private val fragment: WeatherCityManageFragment) : () -> Unit {
    override fun invoke() = ToastUtil.show(fragment, "定位权限被拒绝，无法获取位置")
}
