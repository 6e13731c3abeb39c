/*
 * Declares a class whose single private dependency is an AtomPageRepository.
 */
package li.yapp.sdk.features.atom.domain.usecase

import li.yapp.sdk.features.atom.data.AtomPageRepository

class FetchPageUseCase(private val atomPageRepository: AtomPageRepository)
