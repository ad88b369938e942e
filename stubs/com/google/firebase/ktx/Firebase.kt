// Stands in for Firebase's ktx entry point (part of a service, not rebuilt): the receiver of the extensions.
package com.google.firebase.ktx

object Firebase
