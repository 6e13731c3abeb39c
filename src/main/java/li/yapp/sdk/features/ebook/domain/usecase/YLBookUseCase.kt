/*
 * Declares a class whose single private dependency is a YLBookRepository.
 */
package li.yapp.sdk.features.ebook.domain.usecase

import li.yapp.sdk.features.ebook.data.repository.YLBookRepository

class YLBookUseCase(private val yLBookRepository: YLBookRepository)
