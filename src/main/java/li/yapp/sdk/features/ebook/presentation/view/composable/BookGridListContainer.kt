/*
 * Renders a full-screen black page picker: a close-icon row on top, then a fixed-column grid with
 * one square cell per page. Each cell draws caller-supplied content for its page index and
 * overlays a page-number badge in the bottom-end corner. Tapping a cell reports its zero-based
 * index through onSelected, and tapping the close icon calls finish. Each badge is sized from an
 * invisible copy of the total page count, so all badges share one size whatever number they show.
 */
package li.yapp.sdk.features.ebook.presentation.view.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import li.yapp.sdk.R
import li.yapp.sdk.core.presentation.util.convertPixelToDp
import li.yapp.sdk.features.ebook.presentation.viewmodel.BookReaderViewModel

/**
 * The column count comes straight from state.listGridCount, and GridCells.Fixed needs it to be
 * greater than zero.
 */
@Composable
fun BookGridListContainer(
    modifier: Modifier,
    state: BookReaderViewModel.State.Loaded,
    onSelected: (Int) -> Unit,
    finish: () -> Unit,
    contents: @Composable (state: BookReaderViewModel.State.Loaded, page: Int) -> Unit,
) {
    // The grid state is remembered, so the scroll position survives recomposition when a new
    // Loaded state arrives.
    val gridState = rememberLazyGridState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = Color.Black),
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Padding comes after clickable, so the 16dp ring around the 24dp icon is part of the
            // tap target, making it 56dp square.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clickable { finish() }
                    .padding(16.dp),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = Color.White,
                )
            }
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(state.listGridCount),
            modifier = Modifier
                .background(color = Color.Black),
            state = gridState,
            contentPadding = PaddingValues(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // There is one cell per page; with a pageCount of 0 the grid is empty but the close
            // row still shows.
            items(
                count = state.pageData.pageCount,
            ) { index ->
                ThumbnailItemContainer(
                    index = index,
                    pageCount = state.pageData.pageCount,
                    aspectRatio = 1f,
                    onClick = onSelected,
                ) {
                    // The whole state and the index are passed through, so the caller decides what
                    // to draw for each page.
                    contents(
                        state,
                        index
                    )
                }
            }
        }
    }
}

@Composable
private fun ThumbnailItemContainer(
    index: Int,
    pageCount: Int,
    aspectRatio: Float,
    onClick: (index: Int) -> Unit,
    content: @Composable () -> Unit = {}
) {
    // Because aspectRatio is 1 here, each cell's height equals its column width, and clickable is
    // outermost so the bordered area is tappable.
    Box(
        modifier = Modifier
            .clickable { onClick(index) }
            .background(color = Color.Black)
            .aspectRatio(aspectRatio)
            .border(1.dp, color = Color(0xFFAAAAAA))
    ) {
        content()
        // On the first frame labelHeight is 0, so the badge has no minimum size and a transparent
        // background. Once the text is measured it turns black and is at least labelHeight square.
        var labelHeight by remember { mutableIntStateOf(0) }
        // The measured pixel height goes through convertPixelToDp, giving the Dp used for both
        // minimum width and minimum height.
        val labelSize = convertPixelToDp(labelHeight)
        Box(
            modifier = Modifier
                .widthIn(min = labelSize)
                .heightIn(min = labelSize)
                .align(Alignment.BottomEnd)
                .background(color = if (labelHeight > 0) Color.Black else Color.Transparent),
        ) {
            // Invisible text used only to measure the space the label box needs
            Text(
                text = pageCount.toString(),
                modifier = Modifier
                    .align(Alignment.Center)
                    .onSizeChanged {
                        // Every size change writes the state and triggers recomposition. With
                        // pageCount 100, the invisible "100" fixes the badge's size, so page 5's
                        // "5" sits centred in a box as wide as "100".
                        labelHeight = it.height
                    },
                color = Color.Transparent,
                fontSize = 12.sp,
            )
            // Adding one gives a one-based page number, so index 0 shows "1".
            Text(
                text = (index + 1).toString(),
                modifier = Modifier
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 12.sp,
            )
        }
    }
}

@Preview
@Composable
private fun ThumbnailItemPreview() {
    // With index 0 and pageCount 100, the preview shows badge "1" in a box sized for "100".
    ThumbnailItemContainer(
        index = 0,
        pageCount = 100,
        aspectRatio = 1.0f,
        onClick = {},
    ) {
        // An empty Box fills the cell, so the preview shows only the border and the badge.
        Box(modifier = Modifier.fillMaxSize())
    }
}
