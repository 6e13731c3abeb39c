/*
 * Application class that builds the whole dependency graph at startup. After the base onCreate
 * runs, it creates the component from an application holder and seven modules, publishes it, and
 * injects its own fields.
 */
package li.yapp

import app.di.ApplicationComponentImpl
import appcontext.ApplicationHolder
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.core.data.db.di.RoomModule
import li.yapp.sdk.di.ApplicationModule
import li.yapp.sdk.di.CoroutineModule
import li.yapp.sdk.di.OkHttpClientModule
import li.yapp.sdk.di.RuntimeConfigModule
import li.yapp.sdk.di.network.NetworkModule
import li.yapp.sdk.features.point2.di.Point2Module

class YappliApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        val impl = ApplicationComponentImpl(
            ApplicationHolder(this), ApplicationModule(), CoroutineModule(), NetworkModule(),
            OkHttpClientModule(), Point2Module(), RoomModule(), RuntimeConfigModule(),
        )
        // The component is stored before injectApplication runs, so BaseApplication.component is
        // already initialized by then. Reading that lateinit property any earlier throws
        // UninitializedPropertyAccessException.
        component = impl
        impl.injectApplication(this)
    }
}
