/*
 * Declares a class whose only dependency is a private EcConnectSearchHistoryDao.
 */
package li.yapp.sdk.features.ecconnect.data

import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao

class EcConnectFreeWordSearchLocalDataSource(private val ecConnectSearchHistoryDao: EcConnectSearchHistoryDao)
