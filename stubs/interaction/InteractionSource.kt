// Stands in for Compose's InteractionSource.
package interaction

interface InteractionSource
