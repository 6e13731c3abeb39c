/*
 * Declares an empty class with no constructor parameters or members.
 */
package li.yapp.sdk.support

class YLFirebase
