// Stands in for a library callback interface (marker).
package callbacks

interface Callback
