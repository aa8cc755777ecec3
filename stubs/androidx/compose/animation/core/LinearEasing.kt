// Stand-in for Compose animation-core's LinearEasing: the fraction as it is.
package androidx.compose.animation.core

import unnamed.FloatConverter

object LinearEasing : FloatConverter {
    override fun convert(v: Float): Float = v
}
