/*
 * Robolectric checks the second main tab, IntercetFragment: the sign shown first, the grid picker
 * opened from animalTu, and the three text sections switched by ssjdt, ssyear and sshp. openTab
 * opens the main screen in a fresh ContainerActivity before each test and keeps its
 * FragmentTabHost so tabs can be switched later. Picker cells are chosen by sending touch events
 * at a cell's centre rather than by performClick. assertSection enforces that exactly one
 * section's views are visible, with its own button hidden and the other two buttons shown.
 */
package com.solnotor.ssy.module1.intercet

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentTabHost
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.e_2
import com.rainy.dialog.CommonBindDialog
import com.solnotor.ssy.R
import com.solnotor.ssy.databinding.DialogHoroscopeTutypeBinding
import com.solnotor.ssy.module1.HomeTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntercetTabTest {
    private lateinit var tabHost: FragmentTabHost
    private lateinit var page: IntercetFragment
    /**
     * A getter, so after a tab switch it reads whatever binding the page then holds rather than an
     * earlier one.
     */
    private val b get() = page.binding

    /** Opens the main screen the way the splash does and chooses its second tab. */
    @Before
    fun openTab() {
        val app = RuntimeEnvironment.getApplication()
        e_2.a_2.b(app).startActivity(HomeTabFragment::class.java, null)
        val main = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val home = main.supportFragmentManager.fragments.single() as HomeTabFragment
        tabHost = home.requireView().findViewById(R.id.tabhost)!!
        // The tab must be selected and the looper idled before the page is in tab_content, so page
        // is assigned afterwards.
        selectTab(1)
        page = home.childFragmentManager.findFragmentById(R.id.tab_content) as IntercetFragment
    }

    private fun selectTab(i: Int) {
        tabHost.currentTab = i
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(view: TextView) = view.text.toString()

    private fun str(id: Int) = page.getString(id)

    @Suppress("UNCHECKED_CAST")
    private fun openPicker(): CommonBindDialog<DialogHoroscopeTutypeBinding> {
        b.animalTu.performClick()
        idle()
        return page.childFragmentManager.fragments.single() as CommonBindDialog<DialogHoroscopeTutypeBinding>
    }

    /**
     * Touches the centre of the i-th laid-out child: a cell at left 0, top 0, width 100 and height
     * 80 is hit at (50, 40). getChildAt matches the adapter position here because all twelve cells
     * are laid out.
     */
    private fun tap(list: RecyclerView, i: Int) {
        val cell = list.getChildAt(i)
        touch(list, cell.left + cell.width / 2f, cell.top + cell.height / 2f)
    }

    private fun touch(list: RecyclerView, x: Float, y: Float) {
        // A DOWN then an UP at the same point, both with time 0 and meta state 0, reach the list's
        // touch handling as a tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        idle()
    }

    /**
     * n counts sections from 1. With n = 2, the ssyearSelect, sel2 and ssyeartext views must be
     * visible and the other two sections hidden; of the buttons, only ssyear is hidden.
     */
    private fun assertSection(n: Int) {
        val sections = listOf(listOf(b.ssjdSelect, b.sel1, b.ssjdtext), listOf(b.ssyearSelect, b.sel2, b.ssyeartext), listOf(b.sshpSelect, b.sel3, b.sshptext))
        sections.forEachIndexed { i, views -> for (v in views) assertEquals(i + 1 == n, v.visibility == View.VISIBLE) }
        listOf(b.ssjdt, b.ssyear, b.sshp).forEachIndexed { i, tab -> assertEquals(i + 1 != n, tab.visibility == View.VISIBLE) }
    }

    @Test
    fun tabFirstShowsSignWithInterpretationSelected() {
        assertEquals("子鼠", text(b.animalName))
        // interpret_sing1 and interpret1 belong to the first sign, cell 0 of the grid.
        assertEquals(str(R.string.interpret_sing1), text(b.animalSign))
        assertEquals(str(R.string.interpret1), text(b.ssjdtextinfo))
        assertSection(1)
    }

    @Test
    fun pickingACellShowsThatSign() {
        val list = openPicker().binding.dialogList
        assertEquals(12, list.childCount)
        assertEquals(4, (list.layoutManager as GridLayoutManager).spanCount)
        // Cell 2 picks the third sign, so every text switches to the resource with suffix 3 and
        // the picker closes itself.
        tap(list, 2)
        assertEquals("寅虎", text(b.animalName))
        assertEquals(R.mipmap.tiger_select, shadowOf(b.animalTu.drawable).createdFromResId)
        assertEquals(str(R.string.interpret_sing3), text(b.animalSign))
        assertEquals(str(R.string.interpret3), text(b.ssjdtextinfo))
        assertEquals(str(R.string.interpret_year3), text(b.ssyeartextinfo))
        assertEquals(str(R.string.interpret_hp3), text(b.sshptextinfo))
        assertEquals(str(R.string.youdian3), text(b.youdian))
        assertEquals(str(R.string.quedian3), text(b.quedian))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        // A new picker works after the first one closed, and the last cell, 11, gives the last
        // sign.
        tap(openPicker().binding.dialogList, 11)
        assertEquals("亥猪", text(b.animalName))
    }

    @Test
    fun sectionsSwitchAndModeZeroBringsBackTheFirst() {
        // Section switches take effect straight after the click with no idle. Each switch shows
        // the first sign's text for that section.
        b.ssyear.performClick()
        assertSection(2)
        assertEquals(str(R.string.interpret_year1), text(b.ssyeartextinfo))
        b.sshp.performClick()
        assertSection(3)
        assertEquals(str(R.string.interpret_hp1), text(b.sshptextinfo))
        b.ssjdt.performClick()
        assertSection(1)
    }

    @Test
    fun touchOffTheCellsKeepsPickerAndCloseButtonDismissesIt() {
        tap(openPicker().binding.dialogList, 2)
        val picker = openPicker().binding
        // A touch below the cells hits none of them, so the picker stays open and the sign chosen
        // before is kept.
        touch(picker.dialogList, 1f, picker.dialogList.height + 10f)
        assertEquals(1, page.childFragmentManager.fragments.size)
        picker.dialogClose.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertEquals("寅虎", text(b.animalName))
    }

    @Test
    fun chosenSignAndSectionOutlastATabSwitch() {
        tap(openPicker().binding.dialogList, 2)
        b.sshp.performClick()
        // Switching to tab 2 and back detaches and reattaches the page, and the chosen sign and
        // section 3 must survive.
        selectTab(2)
        selectTab(1)
        assertEquals("寅虎", text(b.animalName))
        assertSection(3)
    }
}
