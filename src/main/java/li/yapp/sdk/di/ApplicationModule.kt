/*
 * Supplies app-wide objects built from the Context or Application passed in: system services, a
 * Room configuration, Gson, location and settings clients, analytics and an image loader fed by
 * the given HttpClient. Nothing is cached here, so apart from CookieManager, every call yields a
 * new object, and any sharing is up to the caller.
 */
package li.yapp.sdk.di

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.res.Resources
import android.webkit.CookieManager
import com.google.gson.Gson
import http.HttpClient
import image.ImageLoader
import java.util.Date
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.config.YLDefaultManager
import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration
import li.yapp.sdk.model.api.YLAnalyticsService
import location.FusedLocationClient
import location.SettingsClient

class ApplicationModule {
    /**
     * Throws ClassCastException if the running Application is not a BaseApplication.
     */
    fun customApplication(application: Application): BaseApplication = application as BaseApplication
    fun downloadManager(context: Context): DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    fun provideCoilImageLoader(context: Context, httpClient: HttpClient) = ImageLoader(context, httpClient)
    /**
     * Returns the process-wide CookieManager singleton rather than creating a new instance.
     */
    fun provideCookieManager(): CookieManager = CookieManager.getInstance()
    /**
     * Captures the moment of the call, and each invocation yields a new Date.
     */
    fun provideDateTime() = Date()
    fun provideFusedLocationProviderClient(context: Context) = FusedLocationClient(context)
    fun provideGson() = Gson()
    fun provideResources(context: Context): Resources = context.resources
    fun provideRoom(context: Context) = RoomDatabaseConfiguration(context)
    fun provideSettingsClient(context: Context) = SettingsClient(context)
    fun provideYLAnalyticsService(application: Application) = YLAnalyticsService(application)
    fun provideYLDefaultManager(context: Context) = YLDefaultManager(context)
}
