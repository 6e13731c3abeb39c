/*
 * SKU helper class whose only dependency is YLDefaultManager.
 */
package li.yapp.sdk.core.util

import li.yapp.sdk.config.YLDefaultManager

class SKUUtil(private val defaultManager: YLDefaultManager)
