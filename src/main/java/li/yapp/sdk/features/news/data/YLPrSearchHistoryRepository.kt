/*
 * Declares a class whose single private dependency is a YLPrSearchHistoryLocalDataSource.
 */
package li.yapp.sdk.features.news.data

class YLPrSearchHistoryRepository(private val yLPrSearchHistoryLocalDataSource: YLPrSearchHistoryLocalDataSource)
