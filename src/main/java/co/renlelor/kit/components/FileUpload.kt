/*
 * Builds the file-upload pieces of the UI kit: a bordered upload card whose icon, text rows,
 * trailing controls and click target change with FileUploadState, a label header, and a lazy grid
 * of square tiles. The card's default icon, padding and colors are all derived from the state, and
 * a transition keyed on the colors object animates the container and border whenever the state,
 * and so the colors, change. FileUploadGrid assembles UploadFile, FilePreview and FileLoading in a
 * fixed order: upload tile, one preview per list entry, then a loading tile. Progress is passed
 * everywhere as a lambda and read again on each composition or draw.
 */
package co.renlelor.kit.components

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.components.defaults.FileUploadColors
import co.renlelor.kit.components.defaults.FileUploadDefaults
import co.renlelor.kit.components.defaults.FileUploadState
import co.renlelor.kit.components.previewProviders.FileUploadPreviewParams
import co.renlelor.kit.components.previewProviders.FileUploadPreviewProvider
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Close
import co.renlelor.kit.foundation.icon.defaults.reusable.Delete
import co.renlelor.kit.foundation.icon.defaults.special.UploadCloud01Stroke
import co.renlelor.kit.foundation.icon.line.Download02
import co.renlelor.kit.foundation.icon.solid.CheckCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme
import co.renlelor.kit.utils.dashedBorder
import co.renlelor.kit.utils.noRippleClickable
import co.renlelor.kit.R

/**
 * The icon, contentPadding and colors defaults are evaluated from state, so a caller that omits
 * them gets new values whenever state changes, while an explicitly passed value stays fixed across
 * states.
 */
@Composable
fun FileUpload(
    title: String,
    state: FileUploadState,
    modifier: Modifier = Modifier,
    body: String = "",
    error: String = "",
    icon: ImageVector = FileUploadDefaults.icon(state),
    progress: () -> Float = { 0f },
    onClick: () -> Unit = {},
    onDownload: () -> Unit = {},
    onDelete: () -> Unit = {},
    onReplace: () -> Unit = {},
    onTryAgain: () -> Unit = {},
    contentPadding: PaddingValues = FileUploadDefaults.padding(state),
    shape: Shape = FileUploadDefaults.shape,
    colors: FileUploadColors = FileUploadDefaults.colors(state),
) {
    // The transition targets the whole FileUploadColors value, so a new state that yields
    // different colors animates from the previous container and border colors rather than jumping.
    // Title and body colors are read straight from colors below, so they switch at once.
    val transition = updateTransition(colors, label = null)

    // Remembered so both animated colors share one spec instance across recompositions, both
    // lasting FileUploadDefaults.ANIMATION_DURATION.
    val animationSpec = remember { tween<Color>(durationMillis = FileUploadDefaults.ANIMATION_DURATION) }

    val containerColor by transition.animateColor(
        label = "containerColor",
        transitionSpec = { animationSpec }
    ) { it.container }

    val borderColor by transition.animateColor(
        label = "borderColor",
        transitionSpec = { animationSpec }
    ) { it.border }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // clip comes before clickable so the press ripple stays inside the shape, and padding
        // comes last so it insets the content within the border and background.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .clickable(enabled = state == FileUploadState.DEFAULT || state == FileUploadState.DOWNLOAD) {
                    // Only DEFAULT and DOWNLOAD enable the row, so only those two map to a
                    // callback. In DOWNLOAD, both this row tap and the trailing download button
                    // call onDownload.
                    when (state) {
                        FileUploadState.DEFAULT -> onClick()
                        FileUploadState.DOWNLOAD -> onDownload()
                        else -> Unit
                    }
                }
                .border(1.dp, borderColor, shape)
                .background(containerColor)
                .padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // DEFAULT and DOWNLOAD center the icon because their text column is short. The other
            // states add a progress row or button below the text, so the icon stays pinned to the
            // top. Color.Unspecified leaves the vector's own colors untinted.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .align(
                        when (state) {
                            FileUploadState.DEFAULT,
                            FileUploadState.DOWNLOAD -> Alignment.CenterVertically

                            else -> Alignment.Top
                        }
                    )
                    .size(32.dp),
                tint = Color.Unspecified
            )

            // weight(1f) gives this block the width left between the icon and any download button.
            // The Box lets the 20dp trailing status icon overlay its top end, and the 20dp end
            // padding on each text keeps ellipsized text from running under that icon.
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                Column {
                    Text(
                        text = title,
                        color = colors.title,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = RenlelorTheme.typography.labelSmall,
                        modifier = Modifier.padding(end = 20.dp)
                    )

                    // An empty body drops both the spacer and the text, so the title sits alone.
                    if (body.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))

                        Text(
                            text = body,
                            color = colors.body,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = RenlelorTheme.typography.captionSmall,
                            modifier = Modifier.padding(end = 20.dp),
                        )
                    }

                    // Each state appends at most one row under the text: a progress bar, a replace
                    // action or a retry action. DEFAULT and DOWNLOAD add nothing.
                    when (state) {
                        FileUploadState.IN_PROGRESS -> {
                            Spacer(modifier = Modifier.height(8.dp))

                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // gapSize = 0.dp with an empty stop indicator draws a continuous
                                // track with no gap or end dot.
                                LinearProgressIndicator(
                                    progress = progress,
                                    modifier = Modifier
                                        .weight(1f)
                                        .height(FileUploadDefaults.progressBarHeight),
                                    color = RenlelorTheme.colors.background.deepTeal,
                                    trackColor = RenlelorTheme.colors.border.default,
                                    gapSize = 0.dp,
                                    drawStopIndicator = {}
                                )

                                Spacer(modifier = Modifier.width(12.dp))

                                // The value is truncated, not rounded, and not clamped: 0.456
                                // gives 45.6 and shows "45%", and 1.2 would show "120%". Reading
                                // progress() here in composition means this card recomposes
                                // whenever the state behind the lambda changes.
                                val p = (progress() * 100).toInt()

                                Text("$p%", color = RenlelorTheme.colors.text.default, style = RenlelorTheme.typography.labelSmall)
                            }
                        }

                        FileUploadState.COMPLETED -> {
                            Spacer(modifier = Modifier.height(4.dp))

                            // Replace is offered only after completion and calls onReplace. Its
                            // top-only padding sets it slightly below the body text.
                            Button(
                                text = stringResource(R.string.replace_file),
                                onClick = onReplace,
                                type = ButtonType.TERTIARY,
                                size = ButtonSize.MEDIUM,
                                contentPadding = PaddingValues(top = 4.dp)
                            )
                        }

                        FileUploadState.ERROR -> {
                            Spacer(modifier = Modifier.height(4.dp))

                            // The retry action uses the destructive tertiary style and calls
                            // onTryAgain.
                            Button(
                                text = stringResource(R.string.try_again),
                                onClick = onTryAgain,
                                type = ButtonType.TERTIARY_DESTRUCTIVE,
                                size = ButtonSize.MEDIUM,
                                contentPadding = PaddingValues(top = 4.dp)
                            )
                        }

                        else -> Unit
                    }
                }

                // Trailing status icon: in-progress and failed uploads get a delete control,
                // completed ones get a non-interactive check mark. noRippleClickable keeps the
                // delete tap separate from the row's click, which is disabled in these states
                // anyway.
                when (state) {
                    FileUploadState.IN_PROGRESS,
                    FileUploadState.ERROR -> {
                        Icon(
                            RenlelorIcons.Default.Reusable.Delete,
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(20.dp)
                                .noRippleClickable {
                                    onDelete()
                                },
                            tint = RenlelorTheme.colors.icon.default,
                        )
                    }

                    FileUploadState.COMPLETED -> {
                        Icon(
                            RenlelorIcons.Solid.CheckCircle,
                            contentDescription = null,
                            tint = RenlelorTheme.colors.background.deepTeal,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(20.dp)
                        )
                    }

                    else -> Unit
                }
            }

            // In DOWNLOAD, this button is the only extra element after the weighted text box, so
            // the text shrinks to make room for it.
            if (state == FileUploadState.DOWNLOAD) {
                IconButton(
                    imageVector = RenlelorIcons.Line.Download02,
                    onClick = onDownload,
                    type = ButtonType.TERTIARY,
                    size = ButtonSize.MEDIUM,
                )
            }
        }

        // The error line sits below the bordered card, outside its shape. It is shown whenever
        // error is non-empty, whatever the state.
        if (error.isNotEmpty()) {
            Text(
                text = error,
                color = RenlelorTheme.colors.text.error,
                style = RenlelorTheme.typography.captionSmall,
                modifier = Modifier.padding(vertical = 4.dp)
            )
        }
    }
}

/**
 * Shows the title and, if optional is true, appends the localized optional marker in the secondary
 * text color after a 4dp gap.
 */
@Composable
fun FileUploadHeader(
    title: String,
    modifier: Modifier = Modifier,
    optional: Boolean = false
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
    ) {
        Text(title, color = RenlelorTheme.colors.text.default, style = RenlelorTheme.typography.labelSmall)

        if (optional) {
            Spacer(modifier = Modifier.width(4.dp))

            Text(
                text = stringResource(R.string.optional),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.captionSmall
            )
        }
    }
}

/**
 * Items are typed as Any and handed unchanged to FilePreview, and onDelete receives the same
 * object back. The grid order is fixed: the upload tile first if shown, then list entries in
 * order, then the loading tile last. For example, three entries with progress 0.3 produce five
 * tiles.
 */
@Composable
fun FileUploadGrid(
    list: List<Any>,
    onUpload: () -> Unit,
    modifier: Modifier = Modifier,
    showUpload: Boolean = true,
    showDelete: Boolean = true,
    onDelete: (Any) -> Unit = {},
    progress: () -> Float = { 0f },
    cells: GridCells = FileUploadDefaults.gridCells,
    contentPadding: PaddingValues = FileUploadDefaults.gridPadding,
    scale: ContentScale = ContentScale.Crop
) {
    LazyVerticalGrid(
        columns = cells,
        modifier = modifier,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(FileUploadDefaults.gridSpacing),
        horizontalArrangement = Arrangement.spacedBy(FileUploadDefaults.gridSpacing)
    ) {
        // With showUpload false, the first list entry takes the first cell.
        if (showUpload) {
            item {
                UploadFile(onClick = onUpload)
            }
        }

        // showDelete is forwarded to each preview, where it toggles the close button; its tap
        // hands that item to onDelete.
        items(list) { item ->
            FilePreview(item, onDelete = { onDelete(item) }, showDelete = showDelete, scale = scale)
        }

        // progress() is read while the grid content is built, so the loading tile appears only for
        // values above zero. A value of 0 or a negative value shows no tile, and a change is
        // picked up when the grid recomposes.
        if (progress() > 0f) {
            item {
                FileLoading(progress = progress)
            }
        }
    }
}

/**
 * Renders data as a square, clipped, bordered image with an optional delete button on its
 * top-start corner. onClick fires for taps on the image, and onDelete fires only from that button.
 */
@Composable
fun FilePreview(
    data: Any,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    onDelete: () -> Unit = {},
    showDelete: Boolean = true,
    shape: Shape = FileUploadDefaults.gridItemShape,
    contentDescription: String? = null,
    scale: ContentScale = ContentScale.Crop,
    alpha: Float = DefaultAlpha,
    filter: ColorFilter? = null,
    colors: FileUploadColors = FileUploadDefaults.defaultColors(),
) {
    // wrapContentSize lets the Box size itself to the image. Because offset does not change layout
    // size, the shifted delete button draws outside the Box's bounds instead of enlarging it.
    Box(modifier = modifier.wrapContentSize()) {
        // aspectRatio(1f) makes the image square to the width it is given. As in FileUpload, clip
        // precedes clickable so the ripple follows the corner shape.
        Image(
            data,
            Modifier
                .align(Alignment.TopStart)
                .aspectRatio(1f)
                .clip(shape)
                .clickable { onClick() }
                .border(1.dp, colors.border, shape),
            contentDescription,
            scale,
            alpha,
            filter
        )

        // When showDelete is false, nothing overlays the image and onDelete can never fire.
        if (showDelete) {
            IconButton(
                imageVector = RenlelorIcons.Default.Reusable.Close,
                onClick = onDelete,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    // Pulls the delete button up and to the start so it overlaps the preview's corner
                    .offset {
                        IntOffset(
                            x = -FileUploadDefaults.previewDeleteButtonOffset.roundToPx(),
                            y = -FileUploadDefaults.previewDeleteButtonOffset.roundToPx()
                        )
                    },
                type = ButtonType.PRIMARY_DESTRUCTIVE,
                size = ButtonSize.SMALL,
                shape = RenlelorTheme.shapes.full
            )
        }
    }
}

/**
 * A square tile showing an icon over a caption that calls onClick on tap. Its dashed outline takes
 * its corner radius from FileUploadDefaults.gridItemBorderRadius rather than from shape, so a
 * custom shape changes the clip and ripple but not the dashed corners.
 */
@Composable
fun UploadFile(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.upload),
    icon: ImageVector = RenlelorIcons.Default.Special.UploadCloud01Stroke,
    contentPadding: PaddingValues = FileUploadDefaults.gridItemPadding,
    shape: Shape = FileUploadDefaults.gridItemShape,
    colors: FileUploadColors = FileUploadDefaults.defaultColors(),
) {
    // clip precedes clickable and background so the ripple and fill follow the shape, and padding
    // is applied last so the icon and text sit inside the dashed outline.
    Column(
        modifier = modifier
            .aspectRatio(1f)
            .clip(shape)
            .clickable { onClick() }
            .background(colors.container)
            .dashedBorder(1.dp, colors.border, FileUploadDefaults.gridItemBorderRadius)
            .padding(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = Color.Unspecified
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(text, color = colors.title, style = RenlelorTheme.typography.captionMedium)
    }
}

/**
 * A square placeholder tile with an uploading label over a full-width progress bar. Unlike the
 * other grid tiles, it defaults to the theme's small shape, and it has no click handling.
 */
@Composable
fun FileLoading(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = FileUploadDefaults.gridItemPadding,
    shape: Shape = RenlelorTheme.shapes.small,
    colors: FileUploadColors = FileUploadDefaults.defaultColors(),
) {
    Column(
        modifier = modifier
            .aspectRatio(1f)
            .clip(shape)
            .border(1.dp, colors.border, shape)
            .background(colors.container)
            .padding(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string.uploading),
            color = colors.title,
            style = RenlelorTheme.typography.captionMedium
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The lambda is passed through unread, so the bar follows progress changes without
        // FileLoading itself reading the value in composition. Zero gap and an empty stop
        // indicator match the bar in FileUpload.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .height(FileUploadDefaults.progressBarHeight),
            color = RenlelorTheme.colors.background.deepTeal,
            trackColor = RenlelorTheme.colors.border.default,
            gapSize = 0.dp,
            drawStopIndicator = {}
        )
    }
}

/**
 * Renders one header plus card per parameter set from FileUploadPreviewProvider, so each state can
 * be inspected side by side.
 */
@Preview
@Composable
private fun FileUploadPreview(
    @PreviewParameter(FileUploadPreviewProvider::class) params: FileUploadPreviewParams
) {
    RenlelorTheme {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FileUploadHeader(title = "Upload File", optional = params.optional)

            Spacer(modifier = Modifier.height(8.dp))

            // Every callback is a no-op, so the preview only shows the layout for params.state.
            FileUpload(
                title = params.title,
                state = params.state,
                body = params.body,
                error = params.error,
                progress = { params.progress },
                onClick = {},
                onDownload = {},
                onDelete = {},
                onReplace = {},
                onTryAgain = {},
            )
        }
    }
}

@Preview
@Composable
private fun FileUploadGridPreview() {
    RenlelorTheme {
        // Four plain strings stand in for files and are passed straight to FilePreview's image.
        val list = listOf("a", "b", "c", "d")

        // Delegated through a val with no writer, so progress stays 0 and the grid's loading tile
        // never appears in this preview.
        val progress by remember { mutableFloatStateOf(0f) }

        // showDelete = false hides the close buttons on all four previews.
        FileUploadGrid(list, onUpload = { }, progress = { progress }, showDelete = false)
    }
}

@Preview
@Composable
private fun FileUploadItemPreview() {
    RenlelorTheme {
        // Shows the upload tile alone with its default caption, icon and colors.
        UploadFile(onClick = {})
    }
}

@Preview
@Composable
private fun FileLoadingPreview() {
    RenlelorTheme {
        // A constant 0.40 draws the bar filled to 40 percent of its width.
        FileLoading(progress = { 0.40f })
    }
}

@Preview
@Composable
private fun FilePreviewPreview() {
    RenlelorTheme {
        // showDelete = true displays the close button overlapping the corner. Its empty onDelete
        // makes the tap do nothing.
        FilePreview(
            data = "https://",
            showDelete = true,
            onDelete = {
            }
        )
    }
}
