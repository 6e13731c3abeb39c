// Stands in for a component registrar's factory interface.
package components

interface ComponentFactory {
    fun create(container: ComponentContainer): Any
}
