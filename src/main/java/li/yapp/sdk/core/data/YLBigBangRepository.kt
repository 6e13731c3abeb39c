/*
 * Big-bang repository combining a context, a local source built on YLDefaultManager and a remote
 * source. BigBangUseCase takes this repository type.
 */
package li.yapp.sdk.core.data

import android.content.Context
import li.yapp.sdk.core.data.datastore.YLBigBangLocalDataSource
import li.yapp.sdk.core.data.datastore.YLBigBangRemoteDataSource

class YLBigBangRepository(private val context: Context, private val yLBigBangLocalDataSource: YLBigBangLocalDataSource, private val yLBigBangRemoteDataSource: YLBigBangRemoteDataSource)
