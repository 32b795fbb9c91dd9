// Stand-in for the status-bar helper of the maker's UI library (not served by any registry).
package l6

import android.app.Activity
import android.view.View

object StatusBarUtil {
    /** Dark status-bar icons on a light bar. */
    @Suppress("DEPRECATION")
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
