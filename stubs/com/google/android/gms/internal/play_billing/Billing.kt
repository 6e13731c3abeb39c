// Stands in for the billing library's shared instances (billing is not rebuilt: they hold nothing and grant nothing).
package com.google.android.gms.internal.play_billing

class d2_2

class e2_2
