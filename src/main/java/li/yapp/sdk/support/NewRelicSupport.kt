/*
 * Declares a class whose only dependency is a private YLDefaultManager.
 */
package li.yapp.sdk.support

import li.yapp.sdk.config.YLDefaultManager

class NewRelicSupport(private val defaultManager: YLDefaultManager)
