/*
 * Tells request() where to put parameters: the URL query, a JSON body or a form body.
 */
package co.renlelor.renlelor_app.revamped.core.network.end_point

enum class ParameterEncoding {
    QUERY,
    BODY,
    FORM
}
