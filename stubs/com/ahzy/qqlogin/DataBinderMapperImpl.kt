// Stand-in for the data-binding mapper of the com.ahzy.qqlogin library: its layouts are not here, so it
// knows none.
package com.ahzy.qqlogin

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
