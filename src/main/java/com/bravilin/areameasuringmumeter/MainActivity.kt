/*
 * Opens on the measure home page; only a fresh start adds a MeasureFragment to the content view,
 * since after recreation the fragment manager restores it.
 */
package com.bravilin.areameasuringmumeter

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bravilin.areameasuringmumeter.module.measure.MeasureFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MeasureFragment()).commit()
        }
    }
}
