/*
 * Declares a class whose single private dependency is a YLPhotoRemoteDataSource.
 */
package li.yapp.sdk.features.photo.data

class YLPhotoRepository(private val yLPhotoRemoteDataSource: YLPhotoRemoteDataSource)
