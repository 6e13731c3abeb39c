/*
 * Declares a class that keeps the BaseApplication, a YLDefaultManager, a PermissionRepository and
 * a WelcomeSettingsRepository as private properties; the WelcomeSettingsRepository in turn holds a
 * TabBarSettingsRepository.
 */
package li.yapp.sdk.features.introduction.domain.usecase

import li.yapp.sdk.BaseApplication
import li.yapp.sdk.config.YLDefaultManager
import li.yapp.sdk.core.data.PermissionRepository
import li.yapp.sdk.features.introduction.data.WelcomeSettingsRepository

class WelcomeUseCase(private val application: BaseApplication, private val defaultManager: YLDefaultManager, private val permissionRepository: PermissionRepository, private val welcomeSettingsRepository: WelcomeSettingsRepository)
