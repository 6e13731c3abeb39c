/*
 * Declares a class whose only dependency is a private SearchBarHistoryDao.
 */
package li.yapp.sdk.features.freelayout.data

import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao

class SearchBarHistoryLocalDataSource(private val searchBarHistoryDao: SearchBarHistoryDao)
