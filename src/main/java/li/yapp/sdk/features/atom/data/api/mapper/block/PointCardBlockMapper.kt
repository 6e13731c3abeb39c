/*
 * Declares a class that holds five private constructor properties: a Gson instance, the Android
 * CookieManager, a LayoutAppearanceMapper, an ActionMapper and an AtomDataRemoteDataSource. It is
 * the only block mapper in this package that takes Gson and CookieManager.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block

import android.webkit.CookieManager
import com.google.gson.Gson
import li.yapp.sdk.features.atom.data.AtomDataRemoteDataSource
import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper

class PointCardBlockMapper(private val gson: Gson, private val cookieManager: CookieManager, private val layoutAppearanceMapper: LayoutAppearanceMapper, private val actionMapper: ActionMapper, private val atomDataRemoteDataSource: AtomDataRemoteDataSource)
