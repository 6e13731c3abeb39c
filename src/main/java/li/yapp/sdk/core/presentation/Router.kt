/*
 * Router class that needs only a Gson instance.
 */
package li.yapp.sdk.core.presentation

import com.google.gson.Gson

class Router(private val gson: Gson)
