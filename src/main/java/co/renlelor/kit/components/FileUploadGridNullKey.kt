/*
 * A single shared function that returns null for any item given.
 */
package co.renlelor.kit.components

import kotlin.jvm.internal.Lambda

internal object FileUploadGridNullKey : Lambda<Void?>(1), Function1<Any?, Void?> {
    override operator fun invoke(item: Any?): Nothing? = null
}
