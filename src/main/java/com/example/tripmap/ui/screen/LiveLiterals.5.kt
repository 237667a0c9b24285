package com.example.tripmap.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for RouteTripScreen.kt: the cached live literal values,
// their state holders and the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
internal object `LiveLiterals$RouteTripScreenKt` {
    // Boolean
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`: Boolean = false
    /**
     * This is the initial value passed to mutableStateOf for RouteNewItem's remembered expanded
     * state.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`: Boolean = false
    private var `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: Boolean = true
    /**
     * RouteListDetail has two Buttons whose third arguments differ: false here, true on the next
     * line.
     */
    private var `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: Boolean = false
    private var `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: Boolean = true
    /**
     * This Boolean is argument index 4 of the OutlinedTextField in DateSelector.
     */
    private var `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: Boolean = true

    // State
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`: State<Boolean>? = null
    /**
     * Each State slot stays null until its getter first runs with live literals enabled. After
     * that it is never reset here.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: State<Boolean>? = null
    /**
     * This State<Int> slot is filled lazily like the Boolean ones, by the getter for the
     * RouteTripBody height.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`: State<Int>? = null

    // Int
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`: Int = 50
    /**
     * Each Int below is a count turned into dp, so 16 becomes 16.dp.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-RouteListDetail`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-RouteNewItem`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-RouteNewItem`: Int = 1
    /**
     * RouteNewItem uses 8.dp for its outer padding, its Row padding and its Text padding, and 1.dp
     * for the Card's argument index 5.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-RouteNewItem`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-RouteNewItem`: Int = 8
    /**
     * These four values form one padding split by side in RouteAddItem: start 16, top 8, bottom 16
     * and end 16, all in dp.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-RouteAddItem`: Int = 16
    private var `Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-RouteAddItem`: Int = 8
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-RouteAddItem`: Int = 16
    private var `Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Column$fun-RouteAddItem`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DateSelector`: Int = 16
    /**
     * DateSelector's padding and its spacedBy gap both use 16.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-DateSelector`: Int = 16

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Ordre"
    /**
     * The -1 to -8 suffixes count the OutlinedTextField calls in order after the first, so each
     * label is tied to a call position in RouteListDetail.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Nom"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Transport"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Lloc de sortida"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Lloc d'arribada"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Data de sortida"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Data d'arribada"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-7$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Distància"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-8$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Preu"
    /**
     * This prefix starts a concatenated toast message shown from a catch block. The trailing space
     * separates it from the text that follows.
     */
    private var `String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Error en modificar la ruta: "
    /**
     * This is the delete-error prefix for the second Button in RouteListDetail, built the same way
     * as the one above.
     */
    private var `String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Error en eliminar la ruta: "
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-RouteNewItem`: String = "Afegir ruta"
    /**
     * Each remembered text state in RouteAddItem starts from an empty string.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Ordre"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nameState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Nom"
    /**
     * The leading digit in the key, 0 to 5, is the position inside listOf. The dropdown lists the
     * transports in this order.
     */
    private var `String$0$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Tren"
    private var `String$1$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Cotxe"
    private var `String$2$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Avió"
    private var `String$3$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Vaixell"
    private var `String$4$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Bicicleta"
    private var `String$5$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Altres"
    /**
     * The transport state starts empty, and the next string is the placeholder argument for
     * DropdownTextField.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-transportState$delegate$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-1$call-DropdownTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Selecciona un transport"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Lloc sortida"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Lloc arribada"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Data sortida"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Data arribada"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Distància"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-prizeState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * Only the RouteAddItem price label carries the currency sign, while RouteListDetail uses
     * plain "Preu".
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-7$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Preu (€)"
    /**
     * This is the save-error prefix for RouteAddItem's Button, and it also ends with a space
     * before the appended text.
     */
    private var `String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Error en guardar la ruta: "
    /**
     * DateSelector's selected date starts empty until the picker's positive button sets it.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedDate$delegate$fun-DateSelector`: String = ""
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: String = "Data"
    /**
     * The same word is used both as the field label and as the Icon's second argument.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: String = "Data"
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: String = "Aceptar"
    /**
     * In this format pattern, dd is the day, MM is the month (capital, since lowercase mm means
     * minutes) and yyyy is a four-digit year. The result is two-digit day and month and a
     * four-digit year, separated by slashes.
     */
    private var `String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-selectedDate$$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-DateSelector`: String = "dd/MM/yyyy"

    /**
     * The key here, the key string passed to liveLiteral below and the field names must stay
     * identical, with each $ escaped inside strings. Otherwise an update for this key lands on a
     * State that no getter reads. The offset places the literal inside the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteItem", offset = 6540)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`(): Boolean {
        // When live literals are off, the plain field is returned at once, so no State is created
        // and no lookup by key happens. The value then stays exactly as initialised above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`
        }
        // The State is created at most once per key and kept in its State$ field. A later edit to
        // the literal changes that State's value instead of replacing the object, so readers of
        // .value see the new value.
        var tmp1_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`
        // Null means this key has not been read since live literals were on. The field's current
        // value is handed to liveLiteral as the default for the new State.
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteItem", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`)
            // cache state object
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * This follows the same pattern as the RouteItem getter, for RouteNewItem's expanded state,
     * which also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteNewItem", offset = 12396)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`
        }
        var tmp1_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteNewItem", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`)
            // cache state object
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * This is the third argument of the Button in RouteAddItem, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 18090)
    fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`
        }
        var tmp1_group = `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`)
            // cache state object
            `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * This is the third argument of the first Button in RouteListDetail, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 11497)
    fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        }
        var tmp1_group = `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`)
            // cache state object
            `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * The second Button in RouteListDetail is told apart by the -1 suffix. Its default is true,
     * while the first Button's is false, so the two keys must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 12091)
    fun `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        }
        var tmp1_group = `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`)
            // cache state object
            `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * This is argument index 4 of DateSelector's OutlinedTextField, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", offset = 19070)
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`
        }
        var tmp1_group = `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`)
            // cache state object
            `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * The name says 50 is the receiver of dp passed to height, so the Card on the if branch of
     * RouteTripBody is 50.dp tall by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4186)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`
        }
        var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`)
            // cache state object
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

}
