/*
 * Declares a class whose single private dependency is a YLFavoriteRemoteDataSource.
 */
package li.yapp.sdk.features.favorite.data

class YLFavoriteRepository(private val yLFavoriteRemoteDataSource: YLFavoriteRemoteDataSource)
