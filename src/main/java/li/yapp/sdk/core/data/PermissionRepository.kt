/*
 * Permission repository built on a single DataStore-backed permission data source.
 */
package li.yapp.sdk.core.data

import li.yapp.sdk.core.data.datastore.PermissionDataStoreDataSource

class PermissionRepository(private val permissionDataStoreDataSource: PermissionDataStoreDataSource)
