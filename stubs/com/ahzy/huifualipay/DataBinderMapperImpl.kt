// Stand-in for the data-binding mapper of the com.ahzy.huifualipay library: its layouts are not here, so it
// knows none.
package com.ahzy.huifualipay

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
