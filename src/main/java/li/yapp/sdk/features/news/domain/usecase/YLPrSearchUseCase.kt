/*
 * Declares a class that holds the BaseApplication together with a YLPrSearchRepository and a
 * YLPrSearchHistoryRepository, both from the news data package.
 */
package li.yapp.sdk.features.news.domain.usecase

import li.yapp.sdk.BaseApplication
import li.yapp.sdk.features.news.data.YLPrSearchHistoryRepository
import li.yapp.sdk.features.news.data.YLPrSearchRepository

class YLPrSearchUseCase(private val application: BaseApplication, private val yLPrSearchRepository: YLPrSearchRepository, private val yLPrSearchHistoryRepository: YLPrSearchHistoryRepository)
