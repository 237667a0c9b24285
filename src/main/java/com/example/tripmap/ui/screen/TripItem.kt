/*
 * Value type pairing a drawable resource id with an integer name, with equality, hashing and text
 * form written out by hand.
 */
package com.example.tripmap.ui.screen

import androidx.annotation.DrawableRes

data class TripItem(@DrawableRes val imageResourceId: Int, val name: Int) {

    /**
     * Checks run in a fixed order: identity, then type, then imageResourceId, then name. The
     * result of each branch is read from LiveLiterals$TripScreenKt.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$TripScreenKt`.`Boolean$branch$when$fun_equals$class_TripItem`()
        if (other !is TripItem) return `LiveLiterals$TripScreenKt`.`Boolean$branch$when_1$fun_equals$class_TripItem`()

        if (imageResourceId != other.imageResourceId) return `LiveLiterals$TripScreenKt`.`Boolean$branch$when_2$fun_equals$class_TripItem`()
        if (name != other.name) return `LiveLiterals$TripScreenKt`.`Boolean$branch$when_3$fun_equals$class_TripItem`()

        return `LiveLiterals$TripScreenKt`.`Boolean$fun_equals$class_TripItem`()
    }

    override fun hashCode(): Int {
        // Int.hashCode returns the value itself, so result starts as imageResourceId.
        var result = imageResourceId.hashCode()
        // Combines the two fields as multiplier times result plus name, with the multiplier read
        // from LiveLiterals$TripScreenKt. For example, with multiplier m, imageResourceId 3 and
        // name 5 give 3m + 5.
        result =
            `LiveLiterals$TripScreenKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripItem`() * result + name.hashCode()
        return result
    }

    /**
     * Joins string pieces from LiveLiterals$TripScreenKt around the two field values.
     */
    override fun toString(): String =
        `LiveLiterals$TripScreenKt`.`String$0$str$fun_toString$class_TripItem`() + `LiveLiterals$TripScreenKt`.`String$1$str$fun_toString$class_TripItem`() +
                imageResourceId + `LiveLiterals$TripScreenKt`.`String$3$str$fun_toString$class_TripItem`() +
                `LiveLiterals$TripScreenKt`.`String$4$str$fun_toString$class_TripItem`() +
                name + `LiveLiterals$TripScreenKt`.`String$6$str$fun_toString$class_TripItem`()
}
