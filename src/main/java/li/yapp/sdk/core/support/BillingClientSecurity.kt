/*
 * Class with no constructor parameters, taken by BillingClientMapper.
 */
package li.yapp.sdk.core.support

class BillingClientSecurity
