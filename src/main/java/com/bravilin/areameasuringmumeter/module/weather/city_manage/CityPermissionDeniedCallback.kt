package com.bravilin.areameasuringmumeter.module.weather.city_manage

// 定位权限被拒绝
class CityPermissionDeniedCallback(private val fragment: WeatherCityManageFragment) : () -> Unit {
    override fun invoke() = m.f.b(fragment, "定位权限被拒绝，无法获取位置")
}
