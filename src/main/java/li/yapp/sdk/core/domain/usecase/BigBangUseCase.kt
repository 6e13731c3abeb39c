/*
 * Big-bang use case combining YLBigBangRepository with YLDefaultManager. Its companion object is
 * empty.
 */
package li.yapp.sdk.core.domain.usecase

import li.yapp.sdk.config.YLDefaultManager
import li.yapp.sdk.core.data.YLBigBangRepository

class BigBangUseCase(private val yLBigBangRepository: YLBigBangRepository, private val defaultManager: YLDefaultManager) {
    companion object
}
