/*
 * Remote source for atom data that keeps its YLService as private constructor state.
 */
package li.yapp.sdk.features.atom.data

import li.yapp.sdk.model.api.YLService

class AtomDataRemoteDataSource(private val service: YLService)
