package ads

import android.app.Application
import com.ahzy.topon.TopOnGlobalCallBack

object SplashAdPreloader {

    @JvmStatic
    fun preload(application: Application, placementId: String) {
        TopOnGlobalCallBack.load(application, placementId, TopOnGlobalCallBack.AdType.SPLASH, null)
    }
}
