// Stand-in for a check of the maker's common library (not served by any registry) that lets a tap
// pass the purchase check. Nothing passes it here.
package com.ahzy.common.util

object a_2 {
    fun c(): Boolean = false
}
