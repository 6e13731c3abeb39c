// Stands in for Firebase Messaging's shared holder whose field `b` e2_2.create reads.
package com.google.firebase.messaging

object i_2 {
    @JvmField val b = Any()
}
