package com.lorrotix.jingzhun.viewmodel

import com.lorrotix.jingzhun.bean.templateWatermark.BaseWatermarkAttributes
import com.svkj.basemvvm.base.BaseViewModel

/** The rows of the template being edited. */
class TemplateEditViewModel : BaseViewModel() {
    /**
     * Empty until assigned; the List is read-only, so changing the rows means assigning a new
     * list.
     */
    var rows: List<BaseWatermarkAttributes> = emptyList()
}
