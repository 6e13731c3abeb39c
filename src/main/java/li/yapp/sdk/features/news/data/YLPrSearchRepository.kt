/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.news.data

import li.yapp.sdk.model.api.YLService

class YLPrSearchRepository(private val service: YLService)
