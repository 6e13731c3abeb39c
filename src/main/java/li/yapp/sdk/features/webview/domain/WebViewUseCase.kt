/*
 * Declares a class whose single private dependency is a WebViewRepository.
 */
package li.yapp.sdk.features.webview.domain

import li.yapp.sdk.features.webview.data.WebViewRepository

class WebViewUseCase(private val webViewRepository: WebViewRepository)
