/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.scrollmenu.data

import li.yapp.sdk.model.api.YLService

class ScrollMenuRemoteDataSource(private val service: YLService)
