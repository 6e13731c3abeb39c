// Stands in for Compose runtime's slot-table Anchor.
package runtime

class Anchor(var location: Int)
