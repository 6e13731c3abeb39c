// Stands in for the card library's CardViewDelegate interface.
package corners

interface CardViewDelegate
