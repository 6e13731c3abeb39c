/*
 * Review dialog manager whose only dependency is ReviewUseCase.
 */
package li.yapp.sdk.core.presentation

import li.yapp.sdk.core.domain.usecase.ReviewUseCase

class ReviewDialogManager(private val reviewUseCase: ReviewUseCase)
