/*
 * Adds no members; all behavior comes from PublicVm.
 */
package com.bravilin.areameasuringmumeter.module.temperature.add_city

import android.app.Application

import com.bravilin.areameasuringmumeter.module.base.PublicVm

class AddCityVm(app: Application) : PublicVm(app) {
}
