/*
 * Review repository pairing a local DataStore source with a remote source whose constructor takes
 * YLService.
 */
package li.yapp.sdk.core.data

import li.yapp.sdk.core.data.api.ReviewRemoteDataSource
import li.yapp.sdk.core.data.datastore.ReviewDataStoreDataSource

class ReviewRepository(private val reviewDataStoreDataSource: ReviewDataStoreDataSource, private val reviewRemoteDataSource: ReviewRemoteDataSource)
