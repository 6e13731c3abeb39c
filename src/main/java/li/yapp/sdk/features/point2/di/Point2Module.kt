/*
 * Declares an empty class with no constructor parameters or members.
 */
package li.yapp.sdk.features.point2.di

class Point2Module
