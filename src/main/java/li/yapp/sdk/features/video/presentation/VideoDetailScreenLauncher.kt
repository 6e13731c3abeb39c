/*
 * Declares a class whose single private dependency is a VideoDetailContentUseCase.
 */
package li.yapp.sdk.features.video.presentation

import li.yapp.sdk.features.video.domain.usecase.VideoDetailContentUseCase

class VideoDetailScreenLauncher(private val videoDetailContentUseCase: VideoDetailContentUseCase)
