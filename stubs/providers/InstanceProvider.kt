// Stands in for a library instance-provider interface.
package providers

interface InstanceProvider {
    fun provide(context: ProviderContext): Any
}
