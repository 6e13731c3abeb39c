/*
 * Declares a class that stores an Android Context, the platform DownloadManager and an ImageLoader
 * as private properties.
 */
package li.yapp.sdk.features.ebook.data.repository

import android.app.DownloadManager
import android.content.Context
import image.ImageLoader

class BookDownloadRepository(private val context: Context, private val downloadManager: DownloadManager, private val imageLoader: ImageLoader)
