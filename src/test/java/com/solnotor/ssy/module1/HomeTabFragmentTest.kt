/*
 * Robolectric walks the main screen's four tabs. HomeTabFragment is opened inside a
 * ContainerActivity built from the intent recorded as next started, and each tab is then selected
 * in turn. For every tab the test checks the fragment shown in tab_content and its binding class.
 * It also checks that only the selected tab's icon uses its select drawable while the others keep
 * their plain one. The tab titles are compared once, in order, against four string resources.
 */
package com.solnotor.ssy.module1

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTabHost
import org.robolectric.RuntimeEnvironment
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.e_2
import com.solnotor.ssy.R
import com.solnotor.ssy.databinding.FragmentGuideBinding
import com.solnotor.ssy.databinding.FragmentHomeMainBinding
import com.solnotor.ssy.databinding.FragmentIntercetBinding
import com.solnotor.ssy.databinding.FragmentMineBinding
import com.solnotor.ssy.module1.guide.GuideFragment
import com.solnotor.ssy.module1.home.HomeMainFragment
import com.solnotor.ssy.module1.intercet.IntercetFragment
import com.solnotor.ssy.module1.mine.MineFragment
import com.solnotor.ssy.withId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabFragmentTest {
    @Test
    fun mainScreenHasFourTitledTabsEachShowingItsFragmentAndSelectedIcon() {
        val app = RuntimeEnvironment.getApplication()
        e_2.a_2.b(app).startActivity(HomeTabFragment::class.java, null)
        // The intent recorded on the application's shadow is built into a ContainerActivity, whose
        // single fragment must be HomeTabFragment.
        val main = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val home = main.supportFragmentManager.fragments.single() as HomeTabFragment
        val tabs = home.requireView().findViewById<FragmentTabHost>(R.id.tabhost)!!
        // The lists below run in tab order, so index i in each gives the title, plain icon,
        // selected icon and page with binding for tab i.
        val titles = listOf(R.string.main_tab_home, R.string.main_tab_front, R.string.main_tab_look, R.string.main_tab_mine)
        val icons = listOf(R.mipmap.menu_icon_home, R.mipmap.menu_icon_order, R.mipmap.menu_icon_wallet, R.mipmap.menu_icon_mine)
        val selected = listOf(R.mipmap.menu_icon_home_select, R.mipmap.menu_icon_order_select,
            R.mipmap.menu_icon_wallet_select, R.mipmap.menu_icon_mine_select)
        val pages = listOf(HomeMainFragment::class.java to FragmentHomeMainBinding::class.java,
            IntercetFragment::class.java to FragmentIntercetBinding::class.java,
            GuideFragment::class.java to FragmentGuideBinding::class.java,
            MineFragment::class.java to FragmentMineBinding::class.java)
        val tabTitles = tabs.withId(R.id.tvTabText).map { (it as TextView).text.toString() }
        // The title texts, taken in tab order, must equal the four string resources.
        assertEquals(titles.map(main::getString), tabTitles)
        pages.forEachIndexed { i, (fragment, binding) ->
            tabs.currentTab = i
            // Idling the main looper runs the queued work before the shown fragment is looked up
            // in tab_content.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = home.childFragmentManager.findFragmentById(R.id.tab_content)!!
            assertEquals(fragment, shown.javaClass)
            // getBinding on the page root must return a binding of the expected class, showing the
            // page was inflated through data binding.
            assertTrue(binding.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(shown.requireView())))
            // Every icon is checked on each pass. With i = 1, tab 1 must show
            // menu_icon_order_select while tabs 0, 2 and 3 show their plain mipmaps.
            tabs.withId(R.id.ivTabIcon).forEachIndexed { t, icon ->
                assertEquals(if (t == i) selected[t] else icons[t], shadowOf((icon as ImageView).drawable).createdFromResId)
            }
        }
    }
}
