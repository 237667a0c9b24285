package com.example.tripmap.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the route screen's text labels.
@LiveLiteralFileInfo(file = "C:/Users/user1/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
internal object `LiveLiterals$RouteTripScreenKt` {
  /**
   * The State field stays null until the first call made while live literals are enabled. After
   * that it holds the State whose value the accessor returns.
   */
  private var addRouteLabelState: State<String>? = null
  /**
   * The key encodes the call path of the Text argument down to RouteNewItem. The offset gives the
   * literal's position in the file named by LiveLiteralFileInfo, so both must change if that
   * literal moves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", offset = 13158)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(): String {
    // When live literals are off, the plain field is returned and no State is created or cached,
    // so the State field stays null.
    if (!isLiveLiteralsEnabled()) return addRouteLabelValue
    // The State is created on first call and cached in the field, so later calls skip the
    // liveLiteral lookup. The key passed here must match the @LiveLiteralInfo key above character
    // for character, or edits to this literal never reach this accessor.
    return (addRouteLabelState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Card${'$'}fun-RouteNewItem", addRouteLabelValue).also { addRouteLabelState = it }).value
  }
  private var dateLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", offset = 19104)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`(): String {
    if (!isLiveLiteralsEnabled()) return dateLabelValue
    return (dateLabelState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-DateSelector", dateLabelValue).also { dateLabelState = it }).value
  }
  private var orderLabelAddState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14338)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled()) return orderLabelAddValue
    return (orderLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", orderLabelAddValue).also { orderLabelAddState = it }).value
  }
  private var orderLabelListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 8939)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled()) return orderLabelListValue
    return (orderLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", orderLabelListValue).also { orderLabelListState = it }).value
  }
  private var nameLabelAddState: State<String>? = null
  /**
   * The "-1" suffix separates the second OutlinedTextField in RouteAddItem from the first one at
   * offset 14338. Without it, the two labels would share one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14606)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled()) return nameLabelAddValue
    return (nameLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", nameLabelAddValue).also { nameLabelAddState = it }).value
  }
  private var nameLabelListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 9226)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled()) return nameLabelListValue
    return (nameLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", nameLabelListValue).also { nameLabelListState = it }).value
  }
  private var departureLabelAddState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15330)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled()) return departureLabelAddValue
    return (departureLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", departureLabelAddValue).also { departureLabelAddState = it }).value
  }
  private var transportLabelListState: State<String>? = null
  /**
   * The key, not the field name, decides which label this serves: here it is the third
   * OutlinedTextField (suffix "-2") of RouteListDetail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 9453)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled()) return transportLabelListValue
    return (transportLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", transportLabelListValue).also { transportLabelListState = it }).value
  }
  private var arrivalLabelAddState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15617)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled()) return arrivalLabelAddValue
    return (arrivalLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", arrivalLabelAddValue).also { arrivalLabelAddState = it }).value
  }
  private var departureLabelListState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 9688)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled()) return departureLabelListValue
    return (departureLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", departureLabelListValue).also { departureLabelListState = it }).value
  }

  /**
   * These fields are the defaults each accessor returns when live literals are off. They are also
   * the initial values given to liveLiteral.
   */
  private var `addRouteLabelValue`: String = "Afegir ruta"
  private var `dateLabelValue`: String = "Data"
  private var `orderLabelAddValue`: String = "Ordre"
  /**
   * This holds the same text as orderLabelAddValue but is read through a separate key, so editing
   * one label leaves the other unchanged.
   */
  private var `orderLabelListValue`: String = "Ordre"
  private var `nameLabelAddValue`: String = "Nom"
  private var `nameLabelListValue`: String = "Nom"
  private var `departureLabelAddValue`: String = "Lloc sortida"
  private var `transportLabelListValue`: String = "Transport"
  private var `arrivalLabelAddValue`: String = "Lloc arribada"
  /**
   * The list screen's departure label differs from the add screen's "Lloc sortida". Each label has
   * its own field and key, so do not merge them.
   */
  private var `departureLabelListValue`: String = "Lloc de sortida"
}
