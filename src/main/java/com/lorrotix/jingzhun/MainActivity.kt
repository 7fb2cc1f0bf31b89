/*
 * Keeps the template and mine tabs in one container and switches between them by showing one
 * fragment and hiding the other, so a tab change does not recreate either. The edit action asks
 * the template fragment for its current template. It then starts TemplateEditActivity with that
 * template's id, or shows a toast when no template is chosen. The mine fragment's login() runs
 * once, in onCreate, after both fragments are attached.
 */
package com.lorrotix.jingzhun

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorrotix.jingzhun.fragment.MineFragment
import com.lorrotix.jingzhun.fragment.TemplateFragment
import com.lorrotix.jingzhun.ui.editwater.TemplateEditActivity
import com.lorrotix.jingzhun.utils.ToastUtil
import com.lorrotix.jingzhun.utils.Utils

/** The start: the template and mine tabs, and the action that edits the selected template. */
class MainActivity : AppCompatActivity() {
    private val templateFragment = TemplateFragment()
    private val mineFragment = MineFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        setContentView(R.layout.activity_main)
        // commitNow runs the transaction before it returns, so both fragments are attached when
        // login() is called just below. With commit() the add would still be pending at that
        // point.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_container, templateFragment)
            .add(R.id.fl_container, mineFragment)
            .hide(mineFragment)
            .commitNow()
        mineFragment.login()

        val tabTemplate = findViewById<View>(R.id.tv_tabTemplate)
        val tabMine = findViewById<View>(R.id.tv_tabMine)
        // The template fragment is the one left visible, so its tab starts selected.
        tabTemplate.isSelected = true
        tabTemplate.setOnClickListener {
            switchTab(templateFragment, mineFragment)
            tabTemplate.isSelected = true
            tabMine.isSelected = false
        }
        tabMine.setOnClickListener {
            switchTab(mineFragment, templateFragment)
            tabMine.isSelected = true
            tabTemplate.isSelected = false
        }
        findViewById<View>(R.id.tv_editWatermark).setOnClickListener {
            val template = templateFragment.getCurrentWatermarkTemplate()
            if (template == null) {
                ToastUtil.showToast(this, "请先选择水印模板")
            } else {
                startActivity(Intent(this, TemplateEditActivity::class.java).putExtra("templateId", template.id))
            }
        }
    }

    private fun switchTab(show: Fragment, hide: Fragment) {
        supportFragmentManager.beginTransaction().show(show).hide(hide).commit()
    }
}
