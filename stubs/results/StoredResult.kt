// Stands in for a library's last stored result type.
package results

interface StoredResult
