/*
 * Checks that starting the application under Robolectric leaves none of its lateinit members
 * unset. The notifier and activation manager must be the very instances the component hands out.
 * The worker factory must know exactly one worker.
 */
package li.yapp

import app.di.ApplicationComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Launcher of the README's start command: the host creates the manifest's application, which starts the app.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun manifestApplicationStartsWithEveryMemberInjected() {
        val app = RuntimeEnvironment.getApplication() as YappliApplication
        // Reading a lateinit member that start did not set throws.
        val services = linkedMapOf<String, Any>(
            "applicationCoroutineScope" to app.applicationCoroutineScope, "workerFactory" to app.workerFactory,
            "notifier" to app.notifier, "applicationDesignSettingsRepository" to app.applicationDesignSettingsRepository,
            "applicationDesignSettingsUseCase" to app.applicationDesignSettingsUseCase,
            "firebaseCloudMessagingUseCase" to app.firebaseCloudMessagingUseCase, "activationManager" to app.activationManager,
            "reviewDialogManager" to app.reviewDialogManager, "imageLoader" to app.imageLoader,
            "boomerangAppSettings" to app.boomerangAppSettings,
            "anywhereActivityResultLauncher" to app.anywhereActivityResultLauncher, "newRelicSupport" to app.newRelicSupport,
        )
        // Every member was already read while the map was built, so an unset one has thrown before
        // this point; the print only logs the concrete classes.
        services.forEach { (name, service) -> println("$name: ${service.javaClass.name}") }
        val component = app.component as ApplicationComponentImpl
        // Same instance, not an equal one: the application received the notifier the component
        // hands out.
        assertSame(component.notifier(), app.notifier)
        // The activation manager likewise is the component's activationCodeManager object itself.
        assertSame(component.activationCodeManager(), app.activationManager)
        // The backslash keeps Kotlin from reading $Worker as a template, so the one expected key
        // is the nested Worker class name.
        assertEquals(setOf("li.yapp.sdk.analytics.YappliDataHubProxy\$Worker"), app.workerFactory.workerFactories.keys)
    }
}
