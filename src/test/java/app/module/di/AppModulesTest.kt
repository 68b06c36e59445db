/*
 * Resolves each listed view model type from the Koin context that the application under
 * Robolectric has already started, requiring an instance of that type back, and then checks that
 * MainApi comes back as the same object on two lookups.
 */
package app.module.di

import com.solnotor.ssy.data.net.MainApi
import com.solnotor.ssy.module1.HomeTabViewModel
import com.solnotor.ssy.module1.guide.GuideViewModel
import com.solnotor.ssy.module1.home.CityListViewModel
import com.solnotor.ssy.module1.home.HomeMainViewModel
import com.solnotor.ssy.module1.home_page.HomePageViewModel
import com.solnotor.ssy.module1.intercet.IntercetViewModel
import com.solnotor.ssy.module1.mine.MineViewModel
import com.solnotor.ssy.module1.search.SearchViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @Test
    fun everyViewModelResolvesFromTheRunningAppAndMainApiIsOneInstance() {
        val koin = GlobalContext.get()
        listOf(IntercetViewModel::class, GuideViewModel::class, HomePageViewModel::class, MineViewModel::class,
            HomeTabViewModel::class, HomeMainViewModel::class, SearchViewModel::class, CityListViewModel::class)
            .forEach { assertTrue(it.isInstance(koin.get<Any>(it))) }
        // assertSame holds only if MainApi is defined as a single; a factory definition would hand
        // out a new object per lookup and fail here.
        assertSame(koin.get<MainApi>(), koin.get<MainApi>())
    }
}
