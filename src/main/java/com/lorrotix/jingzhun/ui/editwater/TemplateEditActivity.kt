/*
 * initData loads the rows from DataUtils only when the view model's list is empty, so rows already
 * in it are kept. showRows redraws every row after each change. Edits write straight into the row
 * objects. A row handed to TemplateAttrEditActivity is remembered in editingRow and updated in
 * onActivityResult when the result comes back with code 200 and a value.
 */
package com.lorrotix.jingzhun.ui.editwater

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.bean.templateWatermark.BaseWatermarkAttributes
import com.lorrotix.jingzhun.databinding.ActivityTemplateEditBinding
import com.lorrotix.jingzhun.dialog.CitySearchDialog
import com.lorrotix.jingzhun.dialog.EditAttrDialog
import com.lorrotix.jingzhun.utils.DataUtils
import com.lorrotix.jingzhun.utils.LocationUtils
import com.lorrotix.jingzhun.utils.ToastUtil
import com.lorrotix.jingzhun.utils.Utils
import com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows the template of the "templateId" extra and its rows. For an editable template a tap edits
 * a row: places through CitySearchDialog, the time through EditAttrDialog, any other row through
 * TemplateAttrEditActivity.
 */
class TemplateEditActivity : MvvmActivity<ActivityTemplateEditBinding, TemplateEditViewModel>() {
    /**
     * Read from the intent as a Long and narrowed to Int; the fallback is DataUtils' default
     * template id.
     */
    private var templateId = 0
    /**
     * The row sent to TemplateAttrEditActivity, which onActivityResult writes into. It is a plain
     * field, so a new instance starts with it null, and the write is then skipped.
     */
    private var editingRow: BaseWatermarkAttributes? = null
    /**
     * Taken from Utils' shared counter, so this instance gets a code no earlier caller got.
     */
    private val editRequestCode = Utils.getRequestCode()
    /**
     * Both dialogs are created on first use, so neither is built unless a row is tapped.
     */
    private val editAttrDialog by lazy { EditAttrDialog(this) }
    private val citySearchDialog by lazy { CitySearchDialog(this) }

    override fun getBindingVariable() = 7

    override fun getLayoutId() = R.layout.activity_template_edit

    override fun getViewModel(): TemplateEditViewModel = provideViewModel(TemplateEditViewModel::class.java)

    override fun enableToolbar() = false

    override fun initView() {
        // getLongExtra needs the extra stored as a Long; an Int stored under this key reads as the
        // fallback.
        templateId = intent.getLongExtra("templateId", DataUtils.getTemplateDefaultId().toLong()).toInt()
        val typeAndIndex = DataUtils.getTemplateTypeAndIndex(templateId)
        // Without a known type and index, the title keeps the layout's text.
        if (typeAndIndex != null) {
            mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text =
                DataUtils.getTemplateName(typeAndIndex.first, typeAndIndex.second)
        }
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { finish() }
        // No preview is added when DataUtils returns no view for this id.
        DataUtils.getTemplateView(this, templateId)?.let { mViewDataBinding.flPreview.addView(it) }
    }

    override fun initData() {
        // Only the second part of the returned pair, the rows, is used.
        if (mViewModel.rows.isEmpty()) mViewModel.rows = DataUtils.getColumnsById(templateId.toLong()).second
        showRows()
    }

    private fun showRows() {
        // Clears first, so repeated calls redraw the rows rather than append to them.
        mViewDataBinding.llAttrs.removeAllViews()
        for (row in mViewModel.rows) {
            // Inflated against llAttrs to get its layout params, but attached by addView below.
            val line = layoutInflater.inflate(R.layout.listitem_template_attr, mViewDataBinding.llAttrs, false) as TextView
            // Title and value are joined by a full-width colon: title 时间 and value 10:00 give
            // 时间：10:00.
            line.text = "${row.title}：${row.value}"
            line.setOnClickListener { edit(row) }
            mViewDataBinding.llAttrs.addView(line)
        }
    }

    private fun edit(row: BaseWatermarkAttributes) {
        // A non-editable template still lists its rows; a tap only shows a toast.
        if (!DataUtils.isEditableTemplate(templateId)) {
            ToastUtil.showToast(this, "该模板暂不支持编辑")
            return
        }
        // Dispatch goes by the row's title text, so both place titles lead to the city search.
        when (row.title) {
            "地点", "拍摄地点" -> {
                // The listener is replaced on every tap, so only the place row tapped last is
                // updated.
                citySearchDialog.onEventListener = object : CitySearchDialog.OnEventListener {
                    override fun onUpdateLocation() {
                        // A missing prefix or suffix counts as empty text, so the value never
                        // contains the word null.
                        row.value = (LocationUtils.currentPrefix ?: "") + (LocationUtils.currentSuffix ?: "")
                        showRows()
                    }
                }
                citySearchDialog.show()
            }
            "时间" -> editAttrDialog.show(true) {
                row.value = it
                showRows()
            }
            else -> {
                editingRow = row
                val intent = Intent(this, TemplateAttrEditActivity::class.java)
                    .putExtra("key", row.title)
                    .putExtra("value", row.value)
                startActivityForResult(intent, editRequestCode)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val value = data?.getStringExtra("value")
        // All three must hold: this instance's code, result code 200 from the edit page, and a
        // non-null value. A back press returns a cancelled result with no data, so the row stays
        // unchanged.
        if (requestCode == editRequestCode && resultCode == 200 && value != null) {
            editingRow?.value = value
            showRows()
        }
    }
}
