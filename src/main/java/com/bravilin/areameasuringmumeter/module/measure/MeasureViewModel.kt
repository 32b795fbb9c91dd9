/*
 * View-model type of every measuring page, adding nothing to BaseViewModel.
 */
package com.bravilin.areameasuringmumeter.module.measure

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class MeasureViewModel(app: Application) : BaseViewModel(app)
