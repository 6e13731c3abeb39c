/*
 * Runs under Robolectric against the app's real dependency-injection component to check scoping,
 * provider and injection behaviour. The app and c getters read the running application on every
 * use, while component builds a separate ApplicationComponentImpl from a holder and fresh module
 * instances. Repeated accessor calls compared with assertSame and assertNotSame tell scoped
 * bindings from unscoped ones. A geofence broadcast is driven through the main looper to check
 * receiver injection, and SwitchingProvider and a wrapped provider are probed directly.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.os.Looper
import appcontext.ApplicationHolder
import li.yapp.YappliApplication
import li.yapp.sdk.core.data.db.di.RoomModule
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver
import li.yapp.sdk.di.ApplicationModule
import li.yapp.sdk.di.CoroutineModule
import li.yapp.sdk.di.OkHttpClientModule
import li.yapp.sdk.di.RuntimeConfigModule
import li.yapp.sdk.di.network.NetworkModule
import li.yapp.sdk.features.point2.di.Point2Module
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {
    /**
     * A getter, so each use reads the application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as YappliApplication
    private val c get() = app.component as ApplicationComponentImpl

    private fun component(context: Context?) = ApplicationComponentImpl(ApplicationHolder(context), ApplicationModule(),
        CoroutineModule(), NetworkModule(), OkHttpClientModule(), Point2Module(), RoomModule(), RuntimeConfigModule())

    @Test fun scopedAccessorsShareOneObjectAndUnscopedBuildNewOnes() {
        val c = c
        // Scoped bindings: two calls return the identical object.
        listOf(c::notifier, c::router, c::okHttpClient, c::ylAdIdManager, c::activationCodeManager, c::allowDeeplinkUseCase,
            c::anywhereActivityResultLauncher, c::ecConnectFreeWordSearchRepository, c::favoriteRepository,
            c::firebaseAnalyticsProxy, c::getApplicationDesignSettingsUseCase, c::videoDetailScreenLauncher,
            c::yappliDataHubProxy, c::cookieManager, c::emptyCollection).forEach { assertSame(it(), it()) }
        // Unscoped bindings build a new object on every call.
        listOf(c::service, c::billingManager, c::authenticationManager, c::freeLayoutPopupLauncher, c::gson,
            c::activityComponentBuilder, c::subcomponentBuilder).forEach { assertNotSame(it(), it()) }
    }

    @Test fun geofenceBroadcastInjectsTheReceiver() {
        app.sendBroadcast(Intent(app, YLGeoFenceBroadcastReceiver::class.java))
        // Broadcast delivery is queued on the main looper, and idling it runs the receiver before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<YLGeoFenceBroadcastReceiver>().single()
        // The receiver holds the component's own scope and notifier, so it was injected.
        assertSame(app.applicationCoroutineScope, receiver.applicationCoroutineScope)
        assertSame(c.notifier(), receiver.notifier)
    }

    @Test fun providersMemoiseOnlyWhereWrapped() {
        // Built with no context: the constructor builds nothing, so only a get() that needs the context fails.
        val bare = component(null)
        assertThrows(NullPointerException::class.java) { bare.authenticationManager() }
        // gson needs no context and still builds.
        assertNotNull(bare.gson())
        val c = c
        // A SwitchingProvider built directly with id 46 creates a new object on each get().
        assertNotSame(ApplicationComponentImpl.SwitchingProvider<Any>(c, 46).get(), ApplicationComponentImpl.SwitchingProvider<Any>(c, 46).get())
        // The wrapped provider returns the same object its delegate gave.
        assertSame(c.activationManagerProvider.delegate.get(), c.activationManagerProvider.get())
        c.workerFactoryProvider = null
        // With workerFactoryProvider cleared, injectApplication throws, so the field is read at
        // call time.
        assertThrows(NullPointerException::class.java) { c.injectApplication(app) }
    }
}
