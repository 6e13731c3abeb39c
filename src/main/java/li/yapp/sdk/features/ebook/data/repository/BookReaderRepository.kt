/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.ebook.data.repository

import li.yapp.sdk.model.api.YLService

class BookReaderRepository(private val service: YLService)
