// Stands in for a component registrar's container.
package components

interface ComponentContainer
