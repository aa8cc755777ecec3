// Stand-in for Compose ui's LocalContext and LocalView as Kotlin callers import them (top-level
// properties): AndroidCompositionLocals_androidKt's locals.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import unnamed.CompositionLocal

val LocalContext: CompositionLocal
    get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalView: CompositionLocal
    get() = AndroidCompositionLocals_androidKt.LocalView
