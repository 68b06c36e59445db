/*
 * Robolectric drives the home tab: the twelve-entry fortune list and three videos, the dialogs
 * they open, the sign picker, search, and the files page. The files page saves a user name into
 * SpUtil's preferences and uses a city picker to fill an address. home() opens the main screen in
 * a fresh ContainerActivity and keeps its controller in main, so a test can pause and resume it
 * later. open builds an activity from the intent started most recently and then idles the looper.
 * Dialogs are found as the single child fragment of the page that showed them.
 */
package com.solnotor.ssy.module1.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.e_2
import com.rainy.dialog.CommonBindDialog
import com.solnotor.ssy.R
import com.solnotor.ssy.data.bean.home.AddressDataManager
import com.solnotor.ssy.databinding.DialogHoroscopeHomeBinding
import com.solnotor.ssy.databinding.DialogHoroscopeInfoBinding
import com.solnotor.ssy.databinding.GuideDialogBinding
import com.solnotor.ssy.databinding.HoroscopeDialogItemBinding
import com.solnotor.ssy.databinding.HoroscopeItemBinding
import com.solnotor.ssy.module1.HomeTabFragment
import com.solnotor.ssy.module1.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import prefs.SpUtil

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Set by home(); filesPageSavesTheTrimmedName pauses and resumes it so the home page shows a
     * newly saved name.
     */
    private lateinit var main: ActivityController<ContainerActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * nextStartedActivity removes the recorded intent, so each call returns the next one, or null
     * once none is left.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    /**
     * The default argument reads the next started intent when open is called, so the click that
     * starts the activity must come first. setup brings the activity to resumed before the looper
     * is idled.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent = nextStarted()): ActivityController<A> =
        Robolectric.buildActivity(type, intent).setup().also { idle() }

    /** The main screen as the splash opens it; its first tab. */
    private fun home(): HomeMainFragment {
        e_2.a_2.b(app).startActivity(HomeTabFragment::class.java, null)
        main = open(ContainerActivity::class.java)
        val tabs = main.get().supportFragmentManager.fragments.single() as HomeTabFragment
        return tabs.childFragmentManager.fragments.single() as HomeMainFragment
    }

    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

    @Suppress("UNCHECKED_CAST")
    private fun <B> RecyclerView.item(i: Int) = (findViewHolderForAdapterPosition(i) as BaseViewHolder).n as B

    @Suppress("UNCHECKED_CAST")
    private fun <B> shown(page: Fragment) = (page.childFragmentManager.fragments.single() as CommonBindDialog<B>).binding

    private fun imageOf(view: android.widget.ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * AddNow starts FilesActivity, and open builds that activity from the intent AddNow started.
     */
    private fun files(home: HomeMainFragment): ActivityController<FilesActivity> {
        home.binding.AddNow.performClick()
        return open(FilesActivity::class.java)
    }

    @Test
    fun homeShowsFortunesVideosAndUserName() {
        // The name is stored, and committed synchronously, before home() so the page shows it as
        // soon as it is created.
        SpUtil.getSp(app).edit().putString("user_name", "小明").commit()
        val home = home()
        assertEquals(12, home.binding.horoscopeType.adapter!!.itemCount)
        // Index 11 is the last of the twelve entries; its name and four birth years are checked.
        val pig = home.binding.horoscopeType.item<HoroscopeItemBinding>(11)
        assertEquals("亥猪" to "1983、1995、2007、2019", pig.horoscopeName.text.toString() to pig.horoscopeBirthday.text.toString())
        assertEquals(3, home.binding.recycleVideo.adapter!!.itemCount)
        assertEquals("小明", home.binding.nameUser.text.toString())
    }

    @Test
    fun fortuneOpensItsInfoUntilClosed() {
        val home = home()
        // Row 4 opens the info dialog with dragon_select, its birth years and dialog_yunshi5,
        // whose number is one above the row index.
        home.binding.horoscopeType.row(4).performClick()
        idle()
        val info = shown<DialogHoroscopeInfoBinding>(home)
        assertEquals("辰龙", info.infoName.text.toString())
        assertEquals(R.mipmap.dragon_select, imageOf(info.infoTu))
        assertEquals("1976、1988、2000、2012", info.infoBirthday.text.toString())
        assertEquals(app.getString(R.string.dialog_yunshi5), info.yunshi.text.toString())
        info.dialogClose1.performClick()
        idle()
        assertTrue(home.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun videoOpensItsGuide() {
        val home = home()
        // Row 1 of the videos opens a guide dialog showing homeinfo1, so here the row index and
        // the string suffix agree.
        home.binding.recycleVideo.row(1).performClick()
        idle()
        val guide = shown<GuideDialogBinding>(home)
        assertEquals("运势解读", guide.titlename.text.toString())
        assertEquals(app.getString(R.string.homeinfo1), guide.textall.text.toString())
    }

    @Test
    fun filesPageSavesTheTrimmedName() {
        val home = home()
        val files = files(home)
        // Surrounding spaces are trimmed before saving: "  小红 " is stored as "小红".
        files.get().binding.editText.setText("  小红 ")
        files.get().binding.confirmButton.performClick()
        assertEquals("小红", SpUtil.getSp(app).getString("user_name", null))
        assertTrue(files.get().isFinishing)
        // Pausing and resuming main makes the existing home page show the saved name without being
        // rebuilt.
        main.pause().resume()
        assertEquals("小红", home.binding.nameUser.text.toString())
        // Confirming a fresh files page without typing stores an empty string instead of keeping
        // the earlier name.
        val empty = files(home)
        empty.get().binding.confirmButton.performClick()
        assertEquals("", SpUtil.getSp(app).getString("user_name", null))
    }

    @Test
    fun pickedSignShowsOnHome() {
        val home = home()
        // select opens the twelve-entry sign dialog. Picking row 2 sets the home name and the
        // tiger_select image, then closes the dialog.
        home.binding.select.performClick()
        idle()
        val list = shown<DialogHoroscopeHomeBinding>(home).dialogList
        assertEquals(12, list.adapter!!.itemCount)
        val tiger = list.item<HoroscopeDialogItemBinding>(2)
        assertEquals("寅虎" to "1974、1986、1998、2010", tiger.dialogName.text.toString() to tiger.horoscopeBirthday.text.toString())
        list.row(2).performClick()
        idle()
        assertEquals("寅虎", home.binding.nameXingzuo.text.toString())
        assertEquals(R.mipmap.tiger_select, imageOf(home.binding.horosocopeTou11))
        assertTrue(home.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun searchListsMatchesOrTheEmptyView() {
        // search starts a ContainerActivity hosting SearchFragment, which open builds from that
        // started intent.
        home().binding.search.performClick()
        val container = open(ContainerActivity::class.java).get()
        val search = container.supportFragmentManager.fragments.single() as SearchFragment
        val b = search.binding
        // Before any search both lists hold everything, 12 types and 3 videos, and the empty view
        // is hidden.
        assertEquals(12 to 3, b.hotType.adapter!!.itemCount to b.hotVideo.adapter!!.itemCount)
        assertEquals(View.GONE, b.emptyButton.visibility)
        // Each query is paired with its expected (type count, video count). The first matches one
        // type. The second, padded with spaces, still matches two videos. The third matches
        // nothing.
        for ((text, counts) in listOf("鼠" to (1 to 0), " 生肖 " to (0 to 2), "星座" to (0 to 0))) {
            b.editTextSearch.setText(text)
            b.searchButton.performClick()
            assertEquals(text, counts, b.hotType.adapter!!.itemCount to b.hotVideo.adapter!!.itemCount)
        }
        // The last query matched nothing in either list, and that leaves the empty view visible.
        assertEquals(View.VISIBLE, b.emptyButton.visibility)
        b.back.performClick()
        assertTrue(container.isFinishing)
    }

    @Test
    fun cityPickerFillsTheAddressField() {
        val files = files(home()).get()
        files.binding.addfilesNowadress.performClick()
        // The address field starts CityListActivity for a result. Its request intent builds that
        // activity and later carries the result back.
        val request = shadowOf(files).nextStartedActivityForResult
        val city = open(CityListActivity::class.java, request.intent).get().binding
        val provinces = city.provinceSpinner.adapter
        // There are 31 provinces, in the same order as AddressDataManager.provinceList.
        assertEquals(31, provinces.count)
        assertEquals(AddressDataManager.provinceList, (0 until provinces.count).map { provinces.getItem(it) })
        // pick selects a province by its index in provinceList and idles so the city spinner is
        // refilled. It then returns the city count.
        fun pick(province: String): Int {
            city.provinceSpinner.setSelection(AddressDataManager.provinceList.indexOf(province))
            idle()
            return city.citySpinner.adapter.count
        }
        // Every province must offer at least one city; the filter collects any that offer none,
        // and the list must be empty.
        assertEquals(emptyList<String>(), AddressDataManager.provinceList.filter { pick(it) == 0 })
        assertEquals(16, pick("北京市"))
        // After the second city is chosen, confirm sets the activity's result. The result is read
        // from the activity's shadow and delivered to the files page as if the system had returned
        // it.
        city.citySpinner.setSelection(1)
        city.confirmButton.performClick()
        val result = shadowOf(city.root.context as Activity)
        shadowOf(files).receiveResult(request.intent, result.resultCode, result.resultIntent)
        // Province and city are joined by one space in the current-address field, while
        // addfilesAdress stays empty.
        assertEquals("北京市 西城区", files.binding.addfilesNowadress.text.toString())
        assertEquals("", files.binding.addfilesAdress.text.toString())
    }
}
