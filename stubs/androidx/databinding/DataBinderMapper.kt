// Stand-in for androidx.databinding's runtime (not served by any registry): maps layouts and view
// tags to bindings. A mapper that overrides nothing knows no layout.
package androidx.databinding

import android.view.View

abstract class DataBinderMapper {
    open fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? = null

    open fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    open fun getLayoutId(tag: String?): Int = 0

    open fun convertBrIdToString(localId: Int): String? = null

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
