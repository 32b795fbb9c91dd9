/*
 * Starts Koin before any activity exists and registers one module: factories for the four view
 * models, each built from the Application that get() resolves, and one CityLocationHelper. Every
 * by viewModel(), getViewModel() and CityLocationHelper.getInstance() lookup elsewhere depends on
 * this module being loaded first.
 */
package com.bravilin.areameasuringmumeter

import android.app.Application
import com.bravilin.areameasuringmumeter.module.base.PublicVm
import com.bravilin.areameasuringmumeter.module.measure.MeasureViewModel
import com.bravilin.areameasuringmumeter.module.temperature.TemperatureViewModel
import com.bravilin.areameasuringmumeter.module.temperature.add_city.AddCityVm
import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { MeasureViewModel(get()) }
                viewModel { TemperatureViewModel(get()) }
                viewModel { PublicVm(get()) }
                viewModel { AddCityVm(get()) }
                single { CityLocationHelper(androidContext()) }
            })
        }
    }
}
