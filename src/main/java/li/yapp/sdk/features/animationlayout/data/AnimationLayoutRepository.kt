/*
 * Repository for animation layouts that keeps, as private state, the YLService handed in at
 * construction.
 */
package li.yapp.sdk.features.animationlayout.data

import li.yapp.sdk.model.api.YLService

class AnimationLayoutRepository(private val service: YLService)
