/*
 * Keeps the saved cities as one JSON array under a single key of the "city" preferences, reached
 * through the Context that Koin holds; cities caches the first read, and save writes back without
 * touching that cache.
 */
package com.bravilin.areameasuringmumeter.util

import android.content.Context
import com.bravilin.areameasuringmumeter.data.bean.PcaCode
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

// 已保存城市的本地存储
object CityPrefs {
    private const val KEY_CITIES = "cities"

    private val preferences
        get() = GlobalContext.get().get<Context>().getSharedPreferences("city", Context.MODE_PRIVATE)

    /** The saved cities, read on first use. */
    val cities: MutableList<PcaCode> by lazy { read() }

    /**
     * Parses afresh on each call, and an absent key reads as "[]", an empty list.
     */
    fun read(): MutableList<PcaCode> =
        Gson().fromJson(preferences.getString(KEY_CITIES, "[]"), Array<PcaCode>::class.java).toMutableList()

    /** Saves the list. */
    fun save(list: List<PcaCode>) = preferences.edit().putString(KEY_CITIES, Gson().toJson(list)).apply()
}
