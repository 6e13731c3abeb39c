/*
 * Declares a class that holds an EcConnectFreeWordSearchLocalDataSource and has an empty companion
 * object.
 */
package li.yapp.sdk.features.ecconnect.data

class YLEcConnectFreeWordSearchRepository(private val ecConnectFreeWordSearchLocalDataSource: EcConnectFreeWordSearchLocalDataSource) {
    companion object
}
