/*
 * Remote big-bang data source built from a context and a YLDefaultManager.
 */
package li.yapp.sdk.core.data.datastore

import android.content.Context
import li.yapp.sdk.config.YLDefaultManager

class YLBigBangRemoteDataSource(private val context: Context, private val defaultManager: YLDefaultManager)
