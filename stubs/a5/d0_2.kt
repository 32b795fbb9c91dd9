// Stand-in for the permission list helper of the maker's permission library (not served by any
// registry).
package a5

object d0_2 {
    fun b(vararg permissions: String): List<String> = permissions.toList()
}
