/*
 * Pairs each file kind with its MIME type string; IMG is the wildcard for any image.
 */
package co.renlelor.renlelor_app.utils

enum class MimeType(val id: String) {
    PNG("image/png"),
    JPG("image/jpg"),
    JPEG("image/jpeg"),
    PDF("application/pdf"),
    IMG("image/*"),
    OCTET_STREAM("application/octet-stream")
}
