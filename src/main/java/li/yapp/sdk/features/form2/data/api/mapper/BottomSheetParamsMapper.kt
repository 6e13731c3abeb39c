/*
 * Declares a class whose only dependency is the private Application.
 */
package li.yapp.sdk.features.form2.data.api.mapper

import android.app.Application

class BottomSheetParamsMapper(private val application: Application)
