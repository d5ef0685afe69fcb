/*
 * Looks up items[index] and returns its contentType; an out-of-range index throws.
 */
package co.renlelor.kit.components

import kotlin.jvm.internal.Lambda

internal class FileUploadGridContentType(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override operator fun invoke(index: Int) = contentType(items[index])
}
