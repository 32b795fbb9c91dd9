// Stand-in for androidx.databinding's runtime (not served by any registry): asks each mapper that
// was added, and once each the mappers they depend on, in turn.
package androidx.databinding

import android.view.View

open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = ArrayList<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.none { it.javaClass == mapper.javaClass }) {
            mappers.add(mapper)
            mapper.collectDependencies().forEach { addMapper(it) }
        }
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, view, layoutId) }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(component, views, layoutId) }

    override fun getLayoutId(tag: String?) = mappers.map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: 0

    override fun convertBrIdToString(localId: Int) = mappers.firstNotNullOfOrNull { it.convertBrIdToString(localId) }
}
