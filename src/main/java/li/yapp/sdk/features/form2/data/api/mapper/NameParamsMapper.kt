/*
 * Declares a class that holds the Application and an InputTextParamsMapper as private properties.
 */
package li.yapp.sdk.features.form2.data.api.mapper

import android.app.Application

class NameParamsMapper(private val application: Application, private val inputTextParamsMapper: InputTextParamsMapper)
