// Stand-in for the data-binding mapper of the com.ahzy.statistics library: its layouts are not here, so it
// knows none.
package com.ahzy.statistics

class DataBinderMapperImpl : androidx.databinding.DataBinderMapper()
