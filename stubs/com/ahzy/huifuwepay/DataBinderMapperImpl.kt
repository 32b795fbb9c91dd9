// Stand-in for the data-binding mapper of the com.ahzy.huifuwepay library: its layouts are not here, so it
// knows none.
package com.ahzy.huifuwepay

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
