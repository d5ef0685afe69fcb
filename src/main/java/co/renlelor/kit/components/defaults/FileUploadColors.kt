/*
 * Four-color bundle; as a data class it supports equality and copy.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class FileUploadColors(
    val container: Color,
    val border: Color,
    val title: Color,
    val body: Color,
)
