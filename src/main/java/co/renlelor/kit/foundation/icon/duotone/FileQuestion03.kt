/*
 * Builds the duotone question-mark file icon as a Compose ImageVector the first time the extension
 * property is read, and keeps it in a file-private variable. Every later read returns that same
 * stored instance. On a cache miss the getter sets up a 20 by 20 viewport and adds two solid
 * black, fully opaque filled paths in drawing order. It then builds the vector and stores it
 * through also before returning it, so the caller and the cache hold the same object.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the icon. Only the getter below reads or writes it,
 * because it is private to this file, so no other code can clear or replace the cached vector.
 */
private var cachedFileQuestion03: ImageVector? = null

/**
 * Duotone file icon with a question mark, built on first access and cached.
 */
public val RenlelorIcons.Duotone.FileQuestion03: ImageVector
    get() {
        // On a cache hit the getter returns right away. This means no path string is parsed again
        // on later reads, and the builder below runs only while this variable is still null.
        cachedFileQuestion03?.let { return it }
        // The default size of 20dp matches the 20-unit viewport, so one path unit is 1dp at
        // default size and 2dp when the icon is drawn at 40dp. The first path has three closed
        // subpaths and uses the EvenOdd rule, so a subpath lying inside another leaves that
        // overlap unfilled instead of filling it twice. The second path uses the default fill
        // rule. Neither path sets a stroke brush, so the zero line width and the cap, join and
        // miter settings have no visible effect. Later paths paint over earlier ones.
        return ImageVector.Builder(
            name = "Duotone.FileQuestion03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.EvenOdd,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathData = PathParser()
                .parsePathString("M10.833 1.68C10.833 1.658 10.833 1.647 10.832 1.627C10.813 1.216 10.451 0.854 10.039 0.834C10.019 0.833 10.013 0.833 10 0.833H7.299C6.628 0.833 6.074 0.833 5.623 0.87C5.155 0.909 4.724 0.991 4.32 1.197C3.693 1.516 3.183 2.026 2.863 2.654C2.657 3.058 2.575 3.489 2.537 3.957C2.5 4.408 2.5 4.962 2.5 5.632V14.368C2.5 15.039 2.5 15.592 2.537 16.043C2.575 16.512 2.657 16.942 2.863 17.347C3.183 17.974 3.693 18.484 4.32 18.803C4.724 19.01 5.155 19.092 5.623 19.13C6.074 19.167 6.628 19.167 7.299 19.167H12.701C13.372 19.167 13.925 19.167 14.377 19.13C14.845 19.092 15.276 19.01 15.68 18.803C16.307 18.484 16.817 17.974 17.137 17.347C17.343 16.942 17.425 16.512 17.463 16.043C17.5 15.592 17.5 15.039 17.5 14.368V8.333C17.5 8.321 17.5 8.314 17.499 8.294C17.48 7.883 17.118 7.521 16.706 7.501C16.687 7.5 16.676 7.5 16.654 7.5L12.973 7.5C12.763 7.5 12.558 7.5 12.385 7.486C12.194 7.47 11.969 7.434 11.743 7.319C11.43 7.159 11.175 6.904 11.015 6.59C10.9 6.364 10.863 6.139 10.847 5.949C10.833 5.775 10.833 5.57 10.833 5.36L10.833 1.68ZM10.152 10.432C9.91 10.39 9.66 10.436 9.449 10.56C9.237 10.685 9.076 10.88 8.994 11.112C8.842 11.546 8.366 11.774 7.932 11.622C7.498 11.469 7.269 10.993 7.422 10.559C7.634 9.956 8.053 9.447 8.604 9.123C9.155 8.799 9.803 8.681 10.433 8.789C11.064 8.897 11.635 9.225 12.047 9.714C12.458 10.203 12.684 10.821 12.683 11.46C12.682 12.527 11.894 13.213 11.375 13.559C11.09 13.748 10.811 13.887 10.607 13.978C10.504 14.024 10.416 14.059 10.353 14.083L10.239 14.124C9.803 14.27 9.331 14.034 9.185 13.597C9.04 13.161 9.275 12.689 9.711 12.543L9.71 12.544L9.718 12.541C9.726 12.538 9.74 12.533 9.76 12.526C9.799 12.511 9.858 12.487 9.93 12.455C10.077 12.39 10.267 12.294 10.45 12.172C10.868 11.893 11.016 11.642 11.016 11.46V11.459C11.016 11.213 10.93 10.975 10.772 10.787C10.613 10.599 10.394 10.473 10.152 10.432ZM9.167 15.833C9.167 15.373 9.54 15 10 15H10.008C10.469 15 10.842 15.373 10.842 15.833C10.842 16.294 10.469 16.667 10.008 16.667H10C9.54 16.667 9.167 16.294 9.167 15.833Z")
                .toNodes(),
        ).addPath(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = DefaultFillType,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathData = PathParser()
                .parsePathString("M15.757 5.833C16.001 5.833 16.124 5.833 16.224 5.772C16.365 5.685 16.45 5.481 16.411 5.319C16.384 5.205 16.304 5.125 16.144 4.966L13.368 2.189C13.208 2.03 13.128 1.95 13.014 1.922C12.853 1.883 12.648 1.968 12.561 2.11C12.5 2.21 12.5 2.332 12.5 2.577L12.5 5.167C12.5 5.4 12.5 5.517 12.545 5.606C12.585 5.684 12.649 5.748 12.727 5.788C12.817 5.833 12.933 5.833 13.167 5.833L15.757 5.833Z")
                .toNodes(),
        ).build().also { cachedFileQuestion03 = it }
    }
