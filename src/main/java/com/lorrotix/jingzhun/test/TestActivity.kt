/*
 * Applies the app's bar style, then shows the test layout through view binding. Nothing else
 * happens.
 */
package com.lorrotix.jingzhun.test

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrotix.jingzhun.databinding.TestActivityTestBinding
import com.lorrotix.jingzhun.utils.Utils

class TestActivity : AppCompatActivity() {

    private lateinit var binding: TestActivityTestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before the content view is set.
        Utils.setActivityBarStyle(this)

        binding = TestActivityTestBinding.inflate(layoutInflater)
        setContentView(binding.root)


    }


}
