// Stands in for a library marker object identified by an int.
package markers

class Marker(val id: Int)
