/*
 * Combines the layout and property remote sources with a LayoutMapper, all supplied at
 * construction and kept private.
 */
package li.yapp.sdk.features.atom.data

import li.yapp.sdk.features.atom.data.api.mapper.LayoutMapper

class AtomPageRepository(private val atomLayoutRemoteDataSource: AtomLayoutRemoteDataSource, private val atomPropertyRemoteDataSource: AtomPropertyRemoteDataSource, private val layoutMapper: LayoutMapper)
