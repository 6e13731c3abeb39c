/*
 * Declares a class whose single private dependency is a SearchBarHistoryLocalDataSource.
 */
package li.yapp.sdk.features.freelayout.data

class SearchBarHistoryRepository(private val searchBarHistoryLocalDataSource: SearchBarHistoryLocalDataSource)
