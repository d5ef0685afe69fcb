/*
 * Turns a grid index into the key of items[index]; indexes outside the list throw.
 */
package co.renlelor.kit.components

import kotlin.jvm.internal.Lambda

internal class FileUploadGridKey(
    private val key: (item: Any?) -> Any,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override operator fun invoke(index: Int) = key(items[index])
}
