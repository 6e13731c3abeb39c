/*
 * Billing coordinator over BillingUseCase and AppLaunchInfoRepository that takes two separate
 * dispatchers, a default one and a main one.
 */
package li.yapp.sdk.core.presentation

import coroutines.Dispatcher
import li.yapp.sdk.core.data.AppLaunchInfoRepository
import li.yapp.sdk.core.domain.usecase.BillingUseCase

class BillingManager(private val billingUseCase: BillingUseCase, private val appLaunchInfoRepository: AppLaunchInfoRepository, private val defaultDispatcher: Dispatcher, private val mainDispatcher: Dispatcher)
