package com.lorrotix.jingzhun.bean.templateWatermark

/** One row of a watermark template: a title and its editable value. */
class BaseWatermarkAttributes(
    var isShow: Boolean,
    var isEditable: Boolean,
    val title: String,
    var value: String
)
