/*
 * Maps Date and Bitmap fields to Long and String columns and back for Room; null maps to null both
 * ways.
 */
package com.example.tripmap.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.room.TypeConverter
import java.io.ByteArrayOutputStream
import java.util.Date

/**
 * Room's converters: a Date is stored as its milliseconds, a Bitmap as Base64 text of its PNG form.
 */
class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromBitmapToBase64(bitmap: Bitmap?): String? {
        if (bitmap != null) {
            val outputStream = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument is ignored; Base64.DEFAULT then adds line
            // breaks to the stored text.
            bitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$ConvertersKt`.`Int$arg_1$call_compress$branch$if$fun_fromBitmapToBase64$class_Converters`(), outputStream)
            return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
        }
        return null
    }

    @TypeConverter
    fun fromBase64ToBitmap(base64: String?): Bitmap? {
        if (base64 != null) {
            val decodedBytes = Base64.decode(base64, `LiveLiterals$ConvertersKt`.`Int$arg_1$call_decode$val_decodedBytes$branch$if$fun_fromBase64ToBitmap$class_Converters`())
            // decodeByteArray returns null when the bytes are not a decodable image, so a damaged
            // column reads back as a null Bitmap, while malformed Base64 makes Base64.decode throw
            // instead.
            return BitmapFactory.decodeByteArray(decodedBytes, `LiveLiterals$ConvertersKt`.`Int$arg_1$call_decodeByteArray$branch$if$fun_fromBase64ToBitmap$class_Converters`(), decodedBytes.size)
        }
        return null
    }
}
