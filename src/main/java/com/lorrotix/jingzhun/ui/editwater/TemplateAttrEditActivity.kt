/*
 * Edits one text value and returns it to the caller. The title comes from the key extra, and the
 * input hint is built from that same key. Tapping the title bar's right-hand text returns
 * non-blank input as the value extra and closes the screen. Blank input shows a toast instead. The
 * back button hides the keyboard and finishes without setting a result.
 */
package com.lorrotix.jingzhun.ui.editwater

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.lorrotix.jingzhun.R
import com.lorrotix.jingzhun.databinding.ActivityTemplateAttrEditBinding
import com.lorrotix.jingzhun.utils.ToastUtil
import com.lorrotix.jingzhun.viewmodel.TemplateEditViewModel
import com.svkj.basemvvm.base.MvvmActivity

class TemplateAttrEditActivity : MvvmActivity<ActivityTemplateAttrEditBinding, TemplateEditViewModel>() {
    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_template_attr_edit
    }

    override fun initView() {
        val key = intent.getStringExtra("key")
        intent.getStringExtra("value")
        // One manager instance serves both close paths and the delayed keyboard request.
        val mInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_title).text=key
        mViewDataBinding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener {
            mInputMethodManager.hideSoftInputFromWindow(mViewDataBinding.editText.windowToken, 0)
            finish()
        }
        val titleRightTv = mViewDataBinding.llHead.findViewById<TextView>(R.id.tv_titleRight)
        titleRightTv.text = "完成"
        titleRightTv.setTextColor(Color.parseColor("#3B83EB"))
        titleRightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

        // The hint is the prompt prefix joined to the key, so it names the field being edited.
        mViewDataBinding.editText.hint = "请输入" + key
        titleRightTv.setOnClickListener {
            val text = mViewDataBinding.editText.text
            // Whitespace-only input such as "  " counts as blank, so it shows the toast and the
            // screen stays open.
            if (!text.isBlank()) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("value", text.toString())
                intent.putExtras(bundle)
                // The caller reads the entered text from the value extra of this result.
                setResult(200, intent)
                mInputMethodManager.hideSoftInputFromWindow(
                        mViewDataBinding.editText.windowToken,
                        0
                )
                finish()
            } else {
                ToastUtil.showToast(this, "请输入内容")
            }
        }
        // Focus and the forced keyboard request run 100 ms after initView, posted on the edit
        // text, rather than during setup.
        mViewDataBinding.editText.postDelayed({
            mViewDataBinding.editText.requestFocus()
            mInputMethodManager.showSoftInput(mViewDataBinding.editText, InputMethodManager.SHOW_FORCED)
        }, 100)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The included llHead layout serves as the title bar in place of the base toolbar.
     */
    override fun enableToolbar(): Boolean = false

    override fun initData() {
    }

    /**
     * The base class supplies the view model through provideViewModel.
     */
    override fun getViewModel(): TemplateEditViewModel =
            provideViewModel(TemplateEditViewModel::class.java)
}
