/*
 * Declares Koin modules that build screen view models and a single shared MainApi; each view
 * model's constructor arguments are looked up in the Koin graph by type when it is created, so
 * both modules must be loaded together.
 */
package app.module.di

import com.solnotor.ssy.data.net.MainApi
import com.solnotor.ssy.data.net.RetrofitServiceProvider
import com.solnotor.ssy.module1.HomeTabViewModel
import com.solnotor.ssy.module1.guide.GuideViewModel
import com.solnotor.ssy.module1.home.CityListViewModel
import com.solnotor.ssy.module1.home.HomeMainViewModel
import com.solnotor.ssy.module1.home_page.HomePageViewModel
import com.solnotor.ssy.module1.intercet.IntercetViewModel
import com.solnotor.ssy.module1.mine.MineViewModel
import com.solnotor.ssy.module1.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * Each get() resolves a constructor argument by its inferred type, and Koin fails at creation
     * if no loaded module provides it.
     */
    val viewModelModule = module {
        viewModel { IntercetViewModel(get(), get()) }//拦截页
        viewModel { GuideViewModel(get(), get()) }//引导页
        viewModel { HomePageViewModel(get(), get()) }
        viewModel { MineViewModel(get(), get()) }
        viewModel { HomeTabViewModel(get()) }//tab
        viewModel { HomeMainViewModel(get(), get()) }//首页

        viewModel { SearchViewModel(get(), get(),get()) }//搜索页面

        viewModel { CityListViewModel(get(), get()) }//城市选择
    }

    val networkModule = module {
        // Registered as single, so RetrofitServiceProvider is built once, lazily on first request,
        // and every consumer shares the same MainApi.
        single<MainApi> {
            RetrofitServiceProvider().getMainApi()
        }
    }
}
