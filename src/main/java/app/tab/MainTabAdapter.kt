/*
 * Supplies the main tab bar's icons, selected icons, title strings and fragment classes to
 * BaseTabAdapter. The four arrays are index-aligned: entry i of each belongs to the same tab.
 * Adding, removing or moving a tab therefore means changing all four at the same position. Each
 * array picks its contents with the same remote-config test, which passes only when search_show is
 * true and search_url is neither null nor empty.
 */
package app.tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.ConfigUtil
import com.solnotor.ssy.R
import com.solnotor.ssy.module1.guide.GuideFragment
import com.solnotor.ssy.module1.home.HomeMainFragment
import com.solnotor.ssy.module1.intercet.IntercetFragment
import com.solnotor.ssy.module1.mine.MineFragment
import tabs.BaseTabAdapter

/**
 * Both the tab host and the fragment manager are asserted non-null, so passing null throws
 * NullPointerException during construction.
 */
class MainTabAdapter(fragmentTabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: Context) :
    BaseTabAdapter(fragmentTabHost!!, fragmentManager!!, context) {
    @JvmField
    val tabIcons: Array<Int> =
        if (ConfigUtil.getBoolean("search_show") && !ConfigUtil.getString("search_url")
                .isNullOrEmpty()
        ) {
            arrayOf(
                R.mipmap.menu_icon_home,
                R.mipmap.menu_icon_order,
                R.mipmap.menu_icon_wallet,
                R.mipmap.menu_icon_mine
            )
        } else {
            arrayOf(
                R.mipmap.menu_icon_home,
                R.mipmap.menu_icon_order,
                R.mipmap.menu_icon_wallet,
                R.mipmap.menu_icon_mine
            )
        }

    @JvmField
    val tabSelectedIcons: Array<Int> =
        if (ConfigUtil.getBoolean("search_show") && !ConfigUtil.getString("search_url")
                .isNullOrEmpty()
        ) {
            arrayOf(
                R.mipmap.menu_icon_home_select,
                R.mipmap.menu_icon_order_select,
                R.mipmap.menu_icon_wallet_select,
                R.mipmap.menu_icon_mine_select
            )
        } else {
            arrayOf(
                R.mipmap.menu_icon_home_select,
                R.mipmap.menu_icon_order_select,
                R.mipmap.menu_icon_wallet_select,
                R.mipmap.menu_icon_mine_select
            )
        }

    @JvmField
    val tabTitles: Array<Int> =
        if (ConfigUtil.getBoolean("search_show") && !ConfigUtil.getString("search_url")
                .isNullOrEmpty()
        ) {
            arrayOf(
                R.string.main_tab_home,
                R.string.main_tab_front,
                R.string.main_tab_look,
                R.string.main_tab_mine
            )
        } else {
            arrayOf(
                R.string.main_tab_home,
                R.string.main_tab_front,
                R.string.main_tab_look,
                R.string.main_tab_mine
            )
        }

    /**
     * Unlike the fields, this test runs on every call and reflects the config at call time. The
     * class order must still line up with tabIcons and tabTitles.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return if (ConfigUtil.getBoolean("search_show") && !ConfigUtil.getString("search_url")
                .isNullOrEmpty()
        ) {
            arrayOf(
                HomeMainFragment::class.java,
                IntercetFragment::class.java,
                GuideFragment::class.java,
                MineFragment::class.java
            )
        } else {
            arrayOf(
                HomeMainFragment::class.java,
                IntercetFragment::class.java,
                GuideFragment::class.java,
                MineFragment::class.java
            )
        }
    }


}
