/*
 * Use case whose only state is the AnimationLayoutRepository passed to its constructor.
 */
package li.yapp.sdk.features.animationlayout.domain

import li.yapp.sdk.features.animationlayout.data.AnimationLayoutRepository

class AnimationLayoutUseCase(private val animationLayoutRepository: AnimationLayoutRepository)
