// Stand-in for the Firebase Dynamic Links ktx extension, which no registry serves: the one member
// the app calls, over the served firebase-dynamic-links 18.0.0 (the service itself is shut down).
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
