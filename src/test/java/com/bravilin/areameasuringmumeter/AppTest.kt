/*
 * Base class for Robolectric tests of the app: each test builds and fully sets up MainActivity,
 * then clears the city state kept in singletons and resets the location switch and paid flag,
 * because these objects outlive one test. Subclasses drive the screen through screenTexts, tap and
 * waitFor, which idle the main looper so that posted work runs before each check. close destroys
 * the activity and stops Koin after every test.
 */
package com.bravilin.areameasuringmumeter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.p_2
import com.bravilin.areameasuringmumeter.module.base.PublicVm
import com.bravilin.areameasuringmumeter.util.CityLocationHelper
import com.bravilin.areameasuringmumeter.util.CityPrefs
import com.bravilin.areameasuringmumeter.util.PcaCodeStore
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Launches MainActivity as Android does, with the state that outlives one app reset. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private lateinit var controller: ActivityController<MainActivity>
    protected val activity: MainActivity get() = controller.get()
    protected val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // These resets run after setup, so they overwrite whatever the activity loaded at startup;
        // the final idle lets anything they trigger settle.
        CityPrefs.cities.clear()
        PcaCodeStore.cities.clear()
        PcaCodeStore.selectedCity.value = null
        // The !! makes setup fail if cityList holds null.
        PublicVm(app).cityList.value!!.clear()
        CityLocationHelper.isLocationSwitchOn = true
        p_2.paid = false
        idle()
    }

    @After
    fun close() {
        controller.destroy()
        stopKoin()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until condition holds, while background work finishes. */
    protected fun waitFor(condition: () -> Boolean) {
        // At most 500 rounds of idle, check and a 10 ms sleep, so about five seconds plus idle
        // time, before failing; the condition is checked after each idle.
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Texts of the TextViews shown now, in screen order. */
    protected fun screenTexts(): List<String> = textViews().map { it.text.toString() }

    /**
     * Depth-first walk in child-index order; a view that is not shown hides its whole subtree, so
     * covered or gone views never count.
     */
    protected fun textViews(root: View = activity.findViewById(android.R.id.content)!!): List<TextView> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { textViews(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the text as a finger would: the nearest clickable view under it gets the click. */
    protected fun tap(text: String) {
        // first throws NoSuchElementException when no shown TextView has exactly this text; with
        // duplicates, the first in walk order wins.
        var view: View = textViews().first { it.text.toString() == text }
        // If no ancestor is clickable, the climb reaches a parent that is not a View, and the cast
        // throws.
        while (!view.isClickable) view = view.parent as View
        // The idle after the click lets posted work, such as fragment transactions, finish before
        // the caller checks the screen.
        view.performClick()
        idle()
    }
}
