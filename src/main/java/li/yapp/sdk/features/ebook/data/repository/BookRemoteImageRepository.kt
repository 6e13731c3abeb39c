/*
 * Declares a class that holds an Android Context and an ImageLoader as private properties.
 */
package li.yapp.sdk.features.ebook.data.repository

import android.content.Context
import image.ImageLoader

class BookRemoteImageRepository(private val context: Context, private val imageLoader: ImageLoader)
