/*
 * Nested empty objects give icon extension properties, such as file-type icons, their namespaces.
 */
package co.renlelor.kit.foundation.icon

object RenlelorIcons {
    object Logo
    object Line
    object Solid
    object Duotone
    object Default {
        object FileType
        object OrderType
        object Flag
        object Reusable
        object Special
    }
}
