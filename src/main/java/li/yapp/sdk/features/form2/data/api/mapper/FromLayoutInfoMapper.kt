/*
 * Declares a class whose constructor takes the Application and eight parameter mappers from this
 * package and keeps each as a private property. Some of those mappers take further mappers from
 * the same set, such as an InputTextParamsMapper in the address and name mappers.
 */
package li.yapp.sdk.features.form2.data.api.mapper

import android.app.Application

class FromLayoutInfoMapper(private val application: Application, private val textParamsMapper: TextParamsMapper, private val imageParamsMapper: ImageParamsMapper, private val inputTextParamsMapper: InputTextParamsMapper, private val bottomSheetParamsMapper: BottomSheetParamsMapper, private val bottomSheetShopParamsMapper: BottomSheetShopParamsMapper, private val dateParamsMapper: DateParamsMapper, private val addressParamsMapper: AddressParamsMapper, private val nameParamsMapper: NameParamsMapper)
