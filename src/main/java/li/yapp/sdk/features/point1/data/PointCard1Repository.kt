/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.point1.data

import li.yapp.sdk.model.api.YLService

class PointCard1Repository(private val service: YLService)
