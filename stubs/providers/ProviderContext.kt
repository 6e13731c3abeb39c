// Stands in for the context an instance provider is given.
package providers

interface ProviderContext
