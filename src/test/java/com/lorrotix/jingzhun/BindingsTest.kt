/*
 * Checks the generated data-binding mapper against every layout it knows. Each tagged layout must
 * inflate to its own BindingImpl class with every public view field filled. The mapper must reject
 * a view whose tag does not match the layout, and return null or 0 for layouts and tags it does
 * not map.
 */
package com.lorrotix.jingzhun

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyMappedLayoutInflatesToItsOwnBindingWithItsViews() {
        val inflater = LayoutInflater.from(app)
        // The mapper must list exactly 44 layouts. Adding or removing a bound layout changes this
        // count.
        assertEquals(44, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // A tag such as layout/activity_about_us_0 becomes activity_about_us.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // Inflates into a FrameLayout parent and attaches to it, so layout params come from a
            // real parent.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(app), true)
            // Turns the snake-case name into the class name, so activity_about_us expects
            // ActivityAboutUsBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            // The view fields are declared on the binding base class that the Impl extends, so its
            // superclass is scanned.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && View::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
        }
    }

    @Test
    fun mapperRejectsWrongTagsAndPassesOnUnknownLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = View(app)
        // A view with no tag at all is refused with a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about_us) }
        view.tag = "layout/activity_vip_0"
        // The tag names activity_vip but the layout id is activity_about_us, so the mapper throws
        // IllegalArgumentException. The array form does the same for the c5r1 layout.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_about_us) }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(view), R.layout.layout_template_project_c5r1)
        }
        // activity_main has no case in the single-view lookup and activity_vip has none in the
        // array lookup, so both return null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.activity_vip))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Binding variable id 7 is templateEditViewModel. setVariable accepts only that id on the
        // template edit binding, so id 6 returns false.
        assertEquals("templateEditViewModel", mapper.convertBrIdToString(7))

        val edit = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), R.layout.activity_template_edit, null, false)
        assertTrue(edit.setVariable(7, null))
        assertFalse(edit.setVariable(6, null))
    }
}
