package co.renlelor.renlelor_app.utils

/**
 * Every case is an object, so match with is or ==. Because the class is sealed, a when over it can
 * cover all cases without an else.
 */
public sealed class ERRORS {

    public object UNKNOWN : ERRORS()

    public object SESSION_EXPIRED : ERRORS()

    // ACTION_NOT_ALLOWED error
    // this mean that this action is not allowed to be done by user
    public object ACTION_NOT_ALLOWED : ERRORS()

    // Access forbidden error
    // this mean that the user is not authorized to access this resource
    public object ACCESS_FORBIDDEN : ERRORS()

    public object FORCE_UPDATE : ERRORS()



    // this mean that the user is not authenticated
    public object UN_AUTHORIZED : ERRORS()

    public object EMPTY : ERRORS()

    // when having many requests in short time
    public object TOO_MANY_REQUESTS : ERRORS()

    public object NO_INTRERNET : ERRORS()

    public object UN_EXPECTED : ERRORS()
}
