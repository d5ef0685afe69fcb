/*
 * Builds the filled duotone file icon with a magnifier as a Compose ImageVector on the first read
 * of the extension property. It caches the result in a file-private variable and returns that
 * instance on every later read. On a miss the getter adds two solid black filled paths to a 20 by
 * 20 viewport, builds the vector and stores it before returning it.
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
 * Null until the first build. After that it holds the vector that every read of the property
 * returns, and only the getter in this file can change it.
 */
private var cachedFileSearch01: ImageVector? = null

/**
 * Duotone filled file icon with a magnifier, built on first access and cached.
 */
public val RenlelorIcons.Duotone.FileSearch01: ImageVector
    get() {
        // A stored vector is returned as is, so the two path strings below are parsed only while
        // the cache is still empty.
        cachedFileSearch01?.let { return it }
        // The 20dp default size over a 20-unit viewport gives 1dp per path unit at default size.
        // The first path's second subpath spans 12.917 to 17.083 around the point (15, 15), inside
        // the first subpath, so the EvenOdd rule leaves it unfilled and the magnifier appears as a
        // ring. The second path uses the default fill rule and is drawn after the first. Both
        // paths are fill-only, so their stroke settings have no effect.
        return ImageVector.Builder(
            name = "Duotone.FileSearch01",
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
                .parsePathString("M15 11.25C12.929 11.25 11.25 12.929 11.25 15C11.25 17.071 12.929 18.75 15 18.75C15.734 18.75 16.418 18.539 16.996 18.175L17.744 18.923C18.069 19.248 18.597 19.248 18.923 18.923C19.248 18.597 19.248 18.07 18.923 17.744L18.175 16.997C18.539 16.419 18.75 15.734 18.75 15C18.75 12.929 17.071 11.25 15 11.25ZM12.917 15C12.917 13.85 13.849 12.917 15 12.917C16.151 12.917 17.083 13.85 17.083 15C17.083 16.151 16.151 17.083 15 17.083C13.849 17.083 12.917 16.151 12.917 15Z")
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
                .parsePathString("M7.299 0.833H12.701C13.372 0.833 13.925 0.833 14.377 0.87C14.845 0.909 15.276 0.991 15.68 1.197C16.307 1.516 16.817 2.026 17.137 2.654C17.343 3.058 17.425 3.489 17.463 3.957C17.5 4.408 17.5 4.962 17.5 5.632V9.094C17.5 9.461 17.5 9.645 17.438 9.745C17.377 9.844 17.309 9.895 17.198 9.927C17.084 9.959 16.883 9.902 16.48 9.788C16.01 9.655 15.513 9.583 15 9.583C12.009 9.583 9.583 12.009 9.583 15C9.583 16.013 9.861 16.961 10.345 17.772C10.696 18.36 10.872 18.654 10.859 18.789C10.846 18.928 10.802 19.004 10.69 19.086C10.58 19.167 10.285 19.167 9.694 19.167H7.299C6.628 19.167 6.074 19.167 5.623 19.13C5.155 19.092 4.724 19.01 4.32 18.803C3.693 18.484 3.183 17.974 2.863 17.347C2.657 16.942 2.575 16.512 2.537 16.043C2.5 15.592 2.5 15.039 2.5 14.368V5.632C2.5 4.962 2.5 4.408 2.537 3.957C2.575 3.489 2.657 3.058 2.863 2.654C3.183 2.026 3.693 1.516 4.32 1.197C4.724 0.991 5.155 0.909 5.623 0.87C6.074 0.833 6.628 0.833 7.299 0.833Z")
                .toNodes(),
        ).build().also { cachedFileSearch01 = it }
    }
