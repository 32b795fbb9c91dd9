/*
 * Routes each LiveData update to a target whose kind the index decides, so index and target must
 * agree: both branches cast without checks and throw on the first update if they do not.
 */
package com.bravilin.areameasuringmumeter.module.temperature

import androidx.lifecycle.Observer

import com.ahzy.base.arch.list.BaseListFragment
import com.bravilin.areameasuringmumeter.module.weather.city_manage.WeatherCityManageFragment

// 按 index 区分调用方：0、1 时 target 为回调函数，否则 target 为列表页，新值提交给其适配器
class IndexedTargetObserver(private val target: Any, private val index: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // In the list branch the value must be a List; it is copied into a new mutable list before
        // it is submitted.
        when (index) {
            TemperatureFragment.INDEX -> (target as (Any?) -> Unit)(t)
            WeatherCityManageFragment.INDEX -> (target as (Any?) -> Unit)(t)
            else -> {
                (target as BaseListFragment<*, *, *, *>).adapter().submitList((t as List<Any>).toMutableList())
            }
        }
    }
}
