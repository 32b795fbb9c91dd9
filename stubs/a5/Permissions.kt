// Stand-in for the permission list helper of the maker's permission library (not served by any
// registry).
package a5

object Permissions {
    fun of(vararg permissions: String): List<String> = permissions.toList()
}
