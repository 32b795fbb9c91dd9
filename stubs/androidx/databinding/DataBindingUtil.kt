// Stand-in for androidx.databinding's runtime (not served by any registry): inflates a layout and
// binds it through the app's merged mapper.
package androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup

object DataBindingUtil {
    private val sMapper: DataBinderMapper = DataBinderMapperImpl()

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        val root = if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view
        @Suppress("UNCHECKED_CAST")
        return sMapper.getDataBinder(null, root, layoutId) as T
    }
}
