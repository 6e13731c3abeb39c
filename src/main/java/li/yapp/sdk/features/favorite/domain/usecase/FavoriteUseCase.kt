/*
 * Declares a class whose single private dependency is a YLFavoriteRepository.
 */
package li.yapp.sdk.features.favorite.domain.usecase

import li.yapp.sdk.features.favorite.data.YLFavoriteRepository

class FavoriteUseCase(private val yLFavoriteRepository: YLFavoriteRepository)
