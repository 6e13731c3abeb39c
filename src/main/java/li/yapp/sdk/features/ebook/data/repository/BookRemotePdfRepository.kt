/*
 * Declares a class that holds an HttpClient and an Android Context as private properties.
 */
package li.yapp.sdk.features.ebook.data.repository

import android.content.Context
import http.HttpClient

class BookRemotePdfRepository(private val httpClient: HttpClient, private val context: Context)
