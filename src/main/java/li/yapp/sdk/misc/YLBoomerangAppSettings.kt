/*
 * Declares a class that takes five repositories from the core, barcode, ecconnect, freelayout and
 * news packages as private constructor properties, and has an empty companion object. Three of
 * them, the ecconnect free-word, news history and search-bar history repositories, each hold a
 * local data source that wraps a DAO built on RoomDatabaseConfiguration.
 */
package li.yapp.sdk.misc

import li.yapp.sdk.core.data.WebFormAutoCompleteRepository
import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryRepository
import li.yapp.sdk.features.ecconnect.data.YLEcConnectFreeWordSearchRepository
import li.yapp.sdk.features.freelayout.data.SearchBarHistoryRepository
import li.yapp.sdk.features.news.data.YLPrSearchHistoryRepository

class YLBoomerangAppSettings(private val yLEcConnectFreeWordSearchRepository: YLEcConnectFreeWordSearchRepository, private val yLPrSearchHistoryRepository: YLPrSearchHistoryRepository, private val yLBarcodeReaderHistoryRepository: YLBarcodeReaderHistoryRepository, private val searchBarHistoryRepository: SearchBarHistoryRepository, private val webFormAutoCompleteRepository: WebFormAutoCompleteRepository) {
    companion object
}
