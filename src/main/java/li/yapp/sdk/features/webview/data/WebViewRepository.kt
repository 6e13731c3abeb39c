/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.webview.data

import li.yapp.sdk.model.api.YLService

class WebViewRepository(private val service: YLService)
