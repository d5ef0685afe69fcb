/*
 * Holds a guide entry's title, body text and count, all stored as strings.
 */
package co.renlelor.renlelor_app.data.local.entities

data class Guide(
    var title: String,
    var body: String,
    var count: String
)
