/*
 * Tests the page grid of the book reader as a Compose UI running under Robolectric. show renders a
 * loaded state and records the three callbacks in selected, pages and finished. Selected collects
 * clicked page indices, pages collects the pages the page-content lambda is asked for, and
 * finished counts closes. JUnit makes a new instance for each test, so these recorders start empty
 * every time.
 */
package li.yapp.sdk.features.ebook.presentation.view.composable

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import li.yapp.sdk.features.ebook.presentation.viewmodel.BookReaderViewModel.PageData
import li.yapp.sdk.features.ebook.presentation.viewmodel.BookReaderViewModel.State
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookGridListContainerTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val selected = mutableListOf<Int>()
    private val pages = mutableSetOf<Int>()
    private var finished = 0

    private fun show(state: State.Loaded) = rule.setContent {
        // The first lambda receives the chosen page index, the second is called on close, and the
        // trailing one draws a page; it must see the same state object and records the page index
        // it is given.
        BookGridListContainer(Modifier, state, { selected += it }, { finished++ }) { s, page ->
            assertEquals(state, s)
            pages += page
        }
    }

    @Test
    fun gridOfPagesNumberedFromOne() {
        show(State.Loaded(listGridCount = 3, pageData = PageData(pageCount = 5)))
        // The close box comes first, then one cell per page holding the hidden page count and its number.
        val clickable = rule.onAllNodes(hasClickAction()).assertCountEquals(6)
        // The close box is a 56 by 56 dp square.
        clickable[0].assertWidthIsEqualTo(56.dp).assertHeightIsEqualTo(56.dp)
        // Each cell's text includes the page count, 5, and its own number from 1 to 5.
        for (n in 1..5) clickable[n].assert(hasText("5")).assert(hasText("$n"))
        // Page content is asked for with 0-based indices 0 to 4, while the labels are 1-based.
        assertEquals((0..4).toSet(), pages)
        // Only cell 3 holds the text "3", since the count shown in every cell is 5; with pageCount
        // 3, every cell would match and this lookup would fail.
        rule.onNodeWithText("3").performClick()
        clickable[0].performClick()
        // Lets both clicks take effect before the recorders are read.
        rule.waitForIdle()
        // Clicking label 3 selects the 0-based index 2.
        assertEquals(listOf(2), selected)
        assertEquals(1, finished)
    }

    @Test
    fun noPagesLeavesOnlyTheCloseIcon() {
        // With no pages, only the close box stays clickable.
        show(State.Loaded(listGridCount = 3, pageData = PageData(pageCount = 0)))
        rule.onAllNodes(hasClickAction()).assertCountEquals(1)[0].performClick()
        rule.waitForIdle()
        // The page-content lambda is never called when there are no pages.
        assertEquals(emptySet<Int>(), pages)
        assertEquals(1, finished)
    }
}
