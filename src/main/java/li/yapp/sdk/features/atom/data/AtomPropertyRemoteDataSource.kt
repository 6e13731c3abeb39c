/*
 * Remote source for atom properties that keeps its YLService as private constructor state.
 */
package li.yapp.sdk.features.atom.data

import li.yapp.sdk.model.api.YLService

class AtomPropertyRemoteDataSource(private val service: YLService)
