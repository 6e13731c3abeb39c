/*
 * Local big-bang data source whose only dependency is YLDefaultManager.
 */
package li.yapp.sdk.core.data.datastore

import li.yapp.sdk.config.YLDefaultManager

class YLBigBangLocalDataSource(private val defaultManager: YLDefaultManager)
