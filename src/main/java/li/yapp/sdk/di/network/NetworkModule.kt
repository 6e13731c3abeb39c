/*
 * Creates a new YLService from the Application on every call.
 */
package li.yapp.sdk.di.network

import android.app.Application
import li.yapp.sdk.model.api.YLService

class NetworkModule {
    fun service(application: Application) = YLService(application)
}
