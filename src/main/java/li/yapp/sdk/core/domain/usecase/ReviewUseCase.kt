/*
 * Review use case built from ReviewRepository, a dispatcher, a Date instance supplied at
 * construction and the data hub proxy.
 */
package li.yapp.sdk.core.domain.usecase

import coroutines.Dispatcher
import java.util.Date
import li.yapp.sdk.analytics.YappliDataHubProxy
import li.yapp.sdk.core.data.ReviewRepository

class ReviewUseCase(private val reviewRepository: ReviewRepository, private val dispatcher: Dispatcher, private val dateTime: Date, private val yappliDataHubProxy: YappliDataHubProxy)
