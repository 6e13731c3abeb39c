// Stands in for a library mapper interface (marker).
package mappers

interface Mapper
