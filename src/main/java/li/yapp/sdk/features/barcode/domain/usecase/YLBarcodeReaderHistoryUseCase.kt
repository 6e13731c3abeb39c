/*
 * Declares a class whose only property is a YLBarcodeReaderHistoryRepository imported from the
 * barcode data package.
 */
package li.yapp.sdk.features.barcode.domain.usecase

import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryRepository

class YLBarcodeReaderHistoryUseCase(private val yLBarcodeReaderHistoryRepository: YLBarcodeReaderHistoryRepository)
