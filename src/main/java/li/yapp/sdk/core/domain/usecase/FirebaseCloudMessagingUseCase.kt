/*
 * Messaging use case built from YLService, YLFirebase and ActivationManager. Its first dependency
 * is the nested RuntimeChecker, a class that only wraps a context.
 */
package li.yapp.sdk.core.domain.usecase

import android.content.Context
import li.yapp.sdk.core.presentation.ActivationManager
import li.yapp.sdk.model.api.YLService
import li.yapp.sdk.support.YLFirebase

class FirebaseCloudMessagingUseCase(private val runtimeChecker: RuntimeChecker, private val service: YLService, private val firebase: YLFirebase, private val activationManager: ActivationManager) {
    class RuntimeChecker(private val context: Context)
}
