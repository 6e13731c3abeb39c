/*
 * Declares a class whose single private dependency is a YLBioRemoteDataSource.
 */
package li.yapp.sdk.features.freelayout

class YLBioRepository(private val yLBioRemoteDataSource: YLBioRemoteDataSource)
