/*
 * Robolectric exercises the guide tab and the version shown on the mine tab. Each test opens the
 * main screen in a fresh ContainerActivity through tab, which selects a tab index and returns the
 * fragment in tab_content. The guide tests then click list rows or the type button. They find the
 * resulting CommonBindDialog as the page's single child fragment, and a dialog counts as closed
 * when the child fragment list is empty.
 */
package com.solnotor.ssy.module1.guide

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTabHost
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.e_2
import com.rainy.dialog.CommonBindDialog
import com.solnotor.ssy.R
import com.solnotor.ssy.data.adapter.GuideAdapter
import com.solnotor.ssy.databinding.DialogHoroscopeTypeBinding
import com.solnotor.ssy.databinding.GuideDialogBinding
import com.solnotor.ssy.databinding.GuideItemBinding
import com.solnotor.ssy.module1.HomeTabFragment
import com.solnotor.ssy.module1.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideMineTabTest {
    /**
     * Runs the work queued on the main looper; the tests call it after clicks that show or dismiss
     * a dialog, before looking the dialog up.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the main screen the way the splash does and chooses tab [i]. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> tab(i: Int): F {
        val app = RuntimeEnvironment.getApplication()
        e_2.a_2.b(app).startActivity(HomeTabFragment::class.java, null)
        val main = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val home = main.supportFragmentManager.fragments.single() as HomeTabFragment
        home.requireView().findViewById<FragmentTabHost>(R.id.tabhost)!!.currentTab = i
        idle()
        return home.childFragmentManager.findFragmentById(R.id.tab_content) as F
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, and this
     * cast turns that null into an exception.
     */
    private fun holder(list: RecyclerView, i: Int) = list.findViewHolderForAdapterPosition(i) as BaseViewHolder

    private fun row(page: GuideFragment, i: Int) = holder(page.binding.guidelist, i).itemView

    @Suppress("UNCHECKED_CAST")
    private fun <B> shown(page: Fragment) = page.childFragmentManager.fragments.single() as CommonBindDialog<B>

    @Test
    fun guideListOpensItsDetail() {
        val page = tab<GuideFragment>(2)
        assertEquals(6, page.binding.guidelist.adapter!!.itemCount)
        // The holder's n is cast to the row's GuideItemBinding, so the row's title can be read
        // before the click.
        val item = holder(page.binding.guidelist, 1).n as GuideItemBinding
        assertEquals("什么是本命年", item.guideName.text.toString())
        row(page, 1).performClick()
        idle()
        val detail = shown<GuideDialogBinding>(page).binding
        // Row 1 opens the detail for the second guide: the text of guideinfo1, its title and its
        // time text.
        assertEquals(page.getString(R.string.guideinfo1), detail.textall.text.toString())
        assertEquals("本命年" to "01:45", detail.titlename.text.toString() to detail.time.text.toString())
        // dialogClose dismisses the dialog, so no child fragment remains once the looper has run.
        detail.dialogClose.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun guideTypePickerOpensThePickedGuide() {
        val page = tab<GuideFragment>(2)
        // guideType opens a six-entry picker. Choosing entry 3 leaves the detail dialog of that
        // guide as the only child fragment, so the picker itself has gone.
        page.binding.guideType.performClick()
        idle()
        val picker = shown<DialogHoroscopeTypeBinding>(page).binding.guideDialogList
        assertEquals(6, picker.adapter!!.itemCount)
        holder(picker, 3).itemView.performClick()
        idle()
        assertEquals("生肖年份", shown<GuideDialogBinding>(page).binding.titlename.text.toString())
    }

    @Test
    fun itemListenersGetTheItemAndViews() {
        val page = tab<GuideFragment>(2)
        val adapter = page.binding.guidelist.adapter as GuideAdapter
        val row = row(page, 0)
        var clicked: Any? = null
        var pressed: View? = null
        // Replacing both listeners makes the row click report the bound item and the long click
        // report the row view.
        adapter.itemClickListener = BaseAdapter.OnItemClickListener { _, _, item -> clicked = item }
        adapter.itemLongClickListener = BaseAdapter.OnItemLongClickListener { _, view -> pressed = view }
        row.performClick()
        // performLongClick returns false, so the long-click listener sees the view without
        // consuming the event.
        assertFalse(row.performLongClick())
        assertEquals(adapter.items[0], clicked)
        assertSame(row, pressed)
        // With both listeners cleared, the clicks open nothing. The detail dialog from
        // guideListOpensItsDetail therefore came through itemClickListener.
        adapter.itemClickListener = null
        adapter.itemLongClickListener = null
        row.performClick()
        row.performLongClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun mineShowsTheVersionName() {
        // The mine tab's version text must read 1.0.0.
        assertEquals("1.0.0", tab<MineFragment>(3).binding.version.text.toString())
    }
}
