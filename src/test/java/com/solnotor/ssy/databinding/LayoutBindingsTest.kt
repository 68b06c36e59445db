/*
 * Robolectric checks that every layout in the generated DataBinderMapperImpl inflates into its own
 * BindingImpl class with all its views present. It also checks that a binding's static bind
 * rejects a root whose tag names another layout or is missing. Both tests inflate through one
 * FragmentActivity, built lazily on first use.
 */
package com.solnotor.ssy.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.solnotor.ssy.DataBinderMapperImpl
import com.solnotor.ssy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    /**
     * Lazy, so the FragmentActivity is built and set up only when a test first inflates, once per
     * test instance.
     */
    private val inflater by lazy { LayoutInflater.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get()) }

    @Test
    fun eachMappedLayoutInflatesToItsBindingWithItsViews() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The count pins the map at 25 entries, so adding or removing a layout fails here until
        // the number is changed.
        assertEquals(25, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Derives the expected class name from the tag. For example,
            // "layout/fragment_home_main_0" loses its prefix and "_0" suffix, splits on
            // underscores and capitalises each part to FragmentHomeMain, so
            // FragmentHomeMainBindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
            assertSame(tag, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Every public field typed as a View must be non-null after inflation; a failure names
            // the tag and the field.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$tag ${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun rootWithoutItsOwnTagIsRefused() {
        val root = inflater.inflate(R.layout.fragment_mine, null)
        // The fragment_mine root is given another layout's tag, so bind must refuse it with a
        // message naming both.
        root.tag = "layout/fragment_search_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { FragmentMineBinding.bind(root) }
        assertEquals("The tag for fragment_mine is invalid. Received: layout/fragment_search_0", wrong.message)
        // With no tag at all, bind fails with a RuntimeException carrying its own message.
        root.tag = null
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { FragmentMineBinding.bind(root) }.message)
    }
}
