package com.bravilin.areameasuringmumeter.data.bean

/** One province, city or area of the bundled data (assets/pca.json). */
data class PcaCode(val code: String?, val name: String?, val children: List<PcaCode>?)
