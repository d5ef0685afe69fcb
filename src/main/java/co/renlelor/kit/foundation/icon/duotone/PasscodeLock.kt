/*
 * Defines the duotone passcode-with-lock icon as a cached Compose ImageVector on
 * RenlelorIcons.Duotone. It follows the same lazy build-once pattern as the other duotone icons.
 * The dim fill tints only the small lock body, not the card. The outline path holds an open card
 * outline, three dots, the lock shackle and the lock body, all as subpaths of one stroke.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until PasscodeLock is first read; from then on it keeps the built vector, so repeat
 * reads skip rebuilding the paths.
 */
private var _PasscodeLock: ImageVector? = null

val RenlelorIcons.Duotone.PasscodeLock: ImageVector
    get() {
        // A local val is needed because a mutable top-level var cannot be smart-cast to non-null
        // for the return.
        val cached = _PasscodeLock
        if (cached != null) return cached

        // The card outline is an open subpath. It starts at (18.333, 9.167), runs around the top
        // and left side, and stops at (9.167, 12.5), leaving the bottom-right corner open where
        // the lock overlaps it. The lock body is traced in both layers with identical coordinates,
        // x 11.667 to 17.5 and y 14.167 to 17.5, so the tint sits exactly inside its outline. The
        // shackle rises from y 14.167 to 12.708 and arcs over a centre near x 14.583 with a radius
        // of about 1.458. Changing one copy of the body coordinates without the other would
        // misalign the tint.
        return ImageVector.Builder(
            name = "Duotone.PasscodeLock",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill layer (dim) — lock
            addPath(
                pathData = addPathNodes(
                    "M11.667 15.5C11.667 15.033 11.667 14.8 11.758 14.622" +
                        "C11.837 14.465 11.965 14.337 12.122 14.257C12.3 14.167 12.533 14.167 13 14.167" +
                        "H16.167C16.633 14.167 16.867 14.167 17.045 14.257C17.202 14.337 17.329 14.465 17.409 14.622" +
                        "C17.5 14.8 17.5 15.033 17.5 15.5V16.167C17.5 16.633 17.5 16.867 17.409 17.045" +
                        "C17.329 17.202 17.202 17.329 17.045 17.409C16.867 17.5 16.633 17.5 16.167 17.5H13" +
                        "C12.533 17.5 12.3 17.5 12.122 17.409C11.965 17.329 11.837 17.202 11.758 17.045" +
                        "C11.667 16.867 11.667 16.633 11.667 16.167V15.5Z",
                ),
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
            // stroke layer
            addPath(
                pathData = addPathNodes(
                    // passcode card outline and dot lines
                    "M18.333 9.167V6.833C18.333 5.9 18.333 5.433 18.152 5.077" +
                        "C17.992 4.763 17.737 4.508 17.423 4.348C17.067 4.167 16.6 4.167 15.667 4.167" +
                        "H4.333C3.4 4.167 2.933 4.167 2.577 4.348C2.263 4.508 2.008 4.763 1.848 5.077" +
                        "C1.667 5.433 1.667 5.9 1.667 6.833V9.833C1.667 10.767 1.667 11.233 1.848 11.59" +
                        "C2.008 11.903 2.263 12.158 2.577 12.318C2.933 12.5 3.4 12.5 4.333 12.5H9.167" +
                        "M10 8.333H10.004M14.167 8.333H14.171M5.833 8.333H5.838" +
                        // lock shackle
                        "M16.042 14.167V12.708C16.042 11.903 15.389 11.25 14.583 11.25" +
                        "C13.778 11.25 13.125 11.903 13.125 12.708V14.167" +
                        // dot markers
                        "M10.208 8.333C10.208 8.448 10.115 8.542 10 8.542" +
                        "C9.885 8.542 9.792 8.448 9.792 8.333C9.792 8.218 9.885 8.125 10 8.125" +
                        "C10.115 8.125 10.208 8.218 10.208 8.333Z" +
                        "M14.375 8.333C14.375 8.448 14.282 8.542 14.167 8.542" +
                        "C14.052 8.542 13.958 8.448 13.958 8.333C13.958 8.218 14.052 8.125 14.167 8.125" +
                        "C14.282 8.125 14.375 8.218 14.375 8.333Z" +
                        "M6.042 8.333C6.042 8.448 5.948 8.542 5.833 8.542" +
                        "C5.718 8.542 5.625 8.448 5.625 8.333C5.625 8.218 5.718 8.125 5.833 8.125" +
                        "C5.948 8.125 6.042 8.218 6.042 8.333Z" +
                        // lock body stroke
                        "M13 17.5H16.167C16.633 17.5 16.867 17.5 17.045 17.409" +
                        "C17.202 17.329 17.329 17.202 17.409 17.045C17.5 16.867 17.5 16.633 17.5 16.167" +
                        "V15.5C17.5 15.033 17.5 14.8 17.409 14.622C17.329 14.465 17.202 14.337 17.045 14.257" +
                        "C16.867 14.167 16.633 14.167 16.167 14.167H13" +
                        "C12.533 14.167 12.3 14.167 12.122 14.257C11.965 14.337 11.837 14.465 11.758 14.622" +
                        "C11.667 14.8 11.667 15.033 11.667 15.5V16.167" +
                        "C11.667 16.633 11.667 16.867 11.758 17.045C11.837 17.202 11.965 17.329 12.122 17.409" +
                        "C12.3 17.5 12.533 17.5 13 17.5Z",
                ),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { _PasscodeLock = it }
    }
