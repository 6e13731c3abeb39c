/*
 * Declares a class whose single private dependency is a BookPdfJsReaderRepository.
 */
package li.yapp.sdk.features.ebook.domain.usecase

import li.yapp.sdk.features.ebook.data.repository.BookPdfJsReaderRepository

class PdfJsReaderUseCase(private val bookPdfJsReaderRepository: BookPdfJsReaderRepository)
