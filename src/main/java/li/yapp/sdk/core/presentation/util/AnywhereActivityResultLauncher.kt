/*
 * Class with no constructor parameters, exposed app-wide by ApplicationComponent.
 */
package li.yapp.sdk.core.presentation.util

class AnywhereActivityResultLauncher
