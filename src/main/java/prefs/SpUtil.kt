/*
 * Returns the private shared preferences file named after the app's package, so every caller in
 * the app gets the same file.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

object SpUtil {

    @JvmStatic
    fun getSp(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
