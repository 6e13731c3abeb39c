/*
 * Location repository combining a fused location client and a settings client. Its companion
 * object is empty.
 */
package li.yapp.sdk.core.data

import location.FusedLocationClient
import location.SettingsClient

class LocationRepository(private val fusedLocationClient: FusedLocationClient, private val settingsClient: SettingsClient) {
    companion object
}
