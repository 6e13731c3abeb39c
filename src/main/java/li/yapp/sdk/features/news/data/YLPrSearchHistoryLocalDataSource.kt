/*
 * Declares a class whose only dependency is a private NewsSearchHistoryDao.
 */
package li.yapp.sdk.features.news.data

import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao

class YLPrSearchHistoryLocalDataSource(private val newsSearchHistoryDao: NewsSearchHistoryDao)
