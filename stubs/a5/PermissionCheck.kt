// Stand-in for the permission check of the maker's permission library (not served by any
// registry).
package a5

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionCheck {
    /** True when every one of the permissions is held. */
    fun allGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
