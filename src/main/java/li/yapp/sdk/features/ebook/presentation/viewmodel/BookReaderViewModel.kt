/*
 * Declares a ViewModel subclass with two nested types: a page-count holder and a sealed State
 * whose one Loaded case carries a grid count and that holder.
 */
package li.yapp.sdk.features.ebook.presentation.viewmodel

import androidx.lifecycle.ViewModel

class BookReaderViewModel : ViewModel() {
    data class PageData(val pageCount: Int)

    sealed class State {
        data class Loaded(val listGridCount: Int, val pageData: PageData) : State()
    }
}
