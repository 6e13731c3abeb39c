/*
 * Declares an empty class with no constructor parameters or members.
 */
package li.yapp.sdk.features.shop.data.api.mapper

class CheckinMapper
