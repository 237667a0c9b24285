/*
 * Keeps the Int literals used by Converters.kt's fromBitmapToBase64 and fromBase64ToBitmap, plus
 * one class-level Int, behind getter functions so that live editing can change them while the app
 * runs. Each literal has a private default field, a nullable State field and a getter that ties
 * the two to one key string. With isLiveLiteralsEnabled false, the getter returns the default
 * directly. Otherwise, on first use it asks liveLiteral for a State seeded with that default,
 * caches it and returns its value on each call. Callers must read through the getters, because
 * only the getters read the State that can carry an override.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tripmap.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Converters.kt that live editing can override by key
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/Converters.kt")
object `LiveLiterals$ConvertersKt` {
    private var `Intclass_Converters`: Int = 0

    // Int literals
    private var `Intarg_1call_compressbranchiffun_fromBitmapToBase64$class_Converters`: Int = 25
    /**
     * Both decode arguments in fromBase64ToBitmap default to 0 but live in separate fields, so
     * each call site can be overridden on its own key.
     */
    private var `Intarg_1call_decodeval_decodedBytesbranchiffun_fromBase64ToBitmap$class_Converters`: Int = 0
    private var `Intarg_1call_decodeByteArraybranchiffun_fromBase64ToBitmap$class_Converters`: Int = 0

    // State literals
    private var `StateIntclass_Converters`: State<Int>? = null
    /**
     * Each State field stays null until its getter's first read with live literals enabled; the
     * getter then fills it, so later reads reuse that State instead of calling liveLiteral again.
     */
    private var `StateInt_arg_1call_compressbranchiffun_fromBitmapToBase64$class_Converters`: State<Int>? = null
    private var `StateInt_arg_1call_decodeval_decodedBytesbranchiffun_fromBase64ToBitmap$class_Converters`: State<Int>? = null
    private var `StateInt_arg_1call_decodeByteArraybranchiffun_fromBase64ToBitmap$class_Converters`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Converters", offset = -1)
    fun `Int$class_Converters`(): Int {
        // While live literals are disabled, the getter never touches the State field, so it stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Intclass_Converters`
        }
        // The elvis reaches liveLiteral only when the cache is null, and also stores the new State
        // before .value is read. For example, the first enabled call creates a State holding 0,
        // and the second call returns the cached one.
        return (`StateIntclass_Converters` ?: liveLiteral("Int\$class-Converters", `Intclass_Converters`).also { `StateIntclass_Converters` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$fun-fromBitmapToBase64\$class-Converters", offset = 1047)
    fun `Int$arg_1$call_compress$branch$if$fun_fromBitmapToBase64$class_Converters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Intarg_1call_compressbranchiffun_fromBitmapToBase64$class_Converters`
        }
        // This follows the same pattern for the compress argument: without an override it returns
        // 25, and once enabled its State is seeded with 25.
        return (`StateInt_arg_1call_compressbranchiffun_fromBitmapToBase64$class_Converters` ?: liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$fun-fromBitmapToBase64\$class-Converters", `Intarg_1call_compressbranchiffun_fromBitmapToBase64$class_Converters`).also { `StateInt_arg_1call_compressbranchiffun_fromBitmapToBase64$class_Converters` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-decode\$val-decodedBytes\$branch\$if\$fun-fromBase64ToBitmap\$class-Converters", offset = 695)
    fun `Int$arg_1$call_decode$val_decodedBytes$branch$if$fun_fromBase64ToBitmap$class_Converters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Intarg_1call_decodeval_decodedBytesbranchiffun_fromBase64ToBitmap$class_Converters`
        }
        return (`StateInt_arg_1call_decodeval_decodedBytesbranchiffun_fromBase64ToBitmap$class_Converters` ?: liveLiteral("Int\$arg-1\$call-decode\$val-decodedBytes\$branch\$if\$fun-fromBase64ToBitmap\$class-Converters", `Intarg_1call_decodeval_decodedBytesbranchiffun_fromBase64ToBitmap$class_Converters`).also { `StateInt_arg_1call_decodeval_decodedBytesbranchiffun_fromBase64ToBitmap$class_Converters` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$branch\$if\$fun-fromBase64ToBitmap\$class-Converters", offset = 754)
    fun `Int$arg_1$call_decodeByteArray$branch$if$fun_fromBase64ToBitmap$class_Converters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Intarg_1call_decodeByteArraybranchiffun_fromBase64ToBitmap$class_Converters`
        }
        return (`StateInt_arg_1call_decodeByteArraybranchiffun_fromBase64ToBitmap$class_Converters` ?: liveLiteral("Int\$arg-1\$call-decodeByteArray\$branch\$if\$fun-fromBase64ToBitmap\$class-Converters", `Intarg_1call_decodeByteArraybranchiffun_fromBase64ToBitmap$class_Converters`).also { `StateInt_arg_1call_decodeByteArraybranchiffun_fromBase64ToBitmap$class_Converters` = it }).value
    }
}
