/*
 * Builds a FragmentTabHost's tabs for a subclass. It inflates one layout_tab_item per fragment
 * class, sets its title, and keeps the views so icons can be swapped when the current tab changes.
 * Titles and icons are read by reflection from public fields the subclass must expose as
 * tabTitles, tabIcons and tabSelectedIcons.
 */
package tabs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.solnotor.ssy.R

/**
 * One tab per entry of getFragmentClasses(), titled and iconed by the subclass's tabTitles,
 * tabIcons and tabSelectedIcons (string and mipmap ids).
 */
abstract class BaseTabAdapter(
    private val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {

    /**
     * Tab views in tab order, so index i here is tab i.
     */
    private val items = mutableListOf<View>()

    abstract fun getFragmentClasses(): Array<Class<*>>

    /** Adds the tabs; their fragments show in the view [containerId]. */
    fun setup(containerId: Int) {
        tabHost.setup(context, fragmentManager, containerId)
        val titles = ids("tabTitles")
        // Each id array needs at least as many entries as there are fragment classes, or indexing
        // throws.
        getFragmentClasses().forEachIndexed { i, fragment ->
            val item = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, tabHost.tabWidget, false)
            item.findViewById<TextView>(R.id.tvTabText)!!.setText(titles[i])
            items += item
            tabHost.addTab(tabHost.newTabSpec(fragment.name).setIndicator(item), fragment, null)
        }
        tabHost.setOnTabChangedListener { showIcons() }
        // The change listener is attached after the tabs are added, so this call sets the first
        // icons.
        showIcons()
    }

    private fun showIcons() {
        val icons = ids("tabIcons")
        val selected = ids("tabSelectedIcons")
        items.forEachIndexed { i, item ->
            item.findViewById<ImageView>(R.id.ivTabIcon)!!.setImageResource(if (i == tabHost.currentTab) selected[i] else icons[i])
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids(name: String) = javaClass.getField(name).get(this) as Array<Int>
}
