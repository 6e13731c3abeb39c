/*
 * Declares a class whose single private dependency is a BookDetailRepository.
 */
package li.yapp.sdk.features.ebook.domain.usecase

import li.yapp.sdk.features.ebook.data.repository.BookDetailRepository

class BookDetailUseCase(private val bookDetailRepository: BookDetailRepository)
