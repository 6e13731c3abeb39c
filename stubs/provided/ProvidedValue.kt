// Stands in for the value a library instance provider hands out.
package provided

class ProvidedValue
