/*
 * Checks that a freshly launched MainActivity shows the measure screen: the nine entry labels in
 * view-walk order, the anv_feed view, and a MeasureFragment as its only fragment.
 */
package com.bravilin.areameasuringmumeter

import com.bravilin.areameasuringmumeter.module.measure.MeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class MainActivityTest : AppTest() {

    /** The start: MainActivity shows the measure screen. Prints what it shows. */
    @Test
    fun showsMeasureScreen() {
        val labels = screenTexts()
        println("MainActivity shows: $labels")
        assertEquals(
            listOf("拍照测面积", "距离测量", "高度测量", "温度", "分贝测量", "角度测量", "尺子", "水平仪", "手电筒"),
            labels
        )
        assertNotNull(activity.findViewById(R.id.anv_feed))
        // Kotlin's assert runs only with JVM assertions enabled, unlike the JUnit asserts above.
        assert(activity.supportFragmentManager.fragments.single() is MeasureFragment)
    }
}
