/*
 * Builds an HttpClient from the app's cache directory plus the ad-ID and activation managers,
 * creating a new client on each call.
 */
package li.yapp.sdk.di

import android.content.Context
import http.HttpClient
import li.yapp.sdk.core.presentation.ActivationManager
import li.yapp.sdk.model.YLAdIDManager

class OkHttpClientModule {
    fun provideOkHttpClient(context: Context, adIdManager: YLAdIDManager, activationManager: ActivationManager) =
        HttpClient(context.cacheDir, adIdManager, activationManager)
}
