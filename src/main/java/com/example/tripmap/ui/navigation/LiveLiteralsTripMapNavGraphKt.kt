/*
 * Holds the string constants of the trip navigation graph behind one getter each, so every value
 * can be read either as a plain constant or as a Compose State that can be changed under a key
 * while the app runs. A call first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns a private default field. When it is on, the getter asks liveLiteral for
 * a State under a fixed key, seeded with that default, and keeps it in a matching nullable field.
 * Besides that flag, the only state is the two sets of private fields in this singleton, and no
 * getter relies on another or on any call order.
 */
package com.example.tripmap.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TripMapNavGraph.kt: each getter returns the default value unless live literals are enabled,
// in which case it lazily creates and caches a State for the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/navigation/TripMapNavGraph.kt")
object `LiveLiterals$TripMapNavGraphKt` {
  /**
   * The nullable State fields are per-key caches, one for each getter below. Each starts null and
   * is filled by its own getter on the first call made while the flag is on. It then keeps that
   * State for the life of the object, because nothing here sets it back to null.
   */
  private var `State$String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * Cache for the "/{" literal under the composable_2 key. The seven fields after it do the same
   * for composable_3 through composable_9, and each is written only by the getter with the
   * matching name.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * Caches for the "/" literals under the navigate keys: two carry ProfileScreen in their key and
   * five carry TripScreen, and they differ only by arg number. All seven start from "/", yet each
   * has its own State.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * The two "1$str" caches, for the StartScreen and TripNewScreen keys. Both defaults are "/", and
   * a change pushed to one key leaves the other at its own value.
   */
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * Caches for the "}" literals under the composable_2 through composable_9 keys, eight in all,
   * matching the eight "/{" caches above key for key.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * Caches for the two top app bar titles under the ProfileScreen keys, seeded with "TripMap.
   * Creant nou viatge" and "TripMap. Editant viatge".
   */
  private var `State$String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * Cache for the "userName no pot ser null" message. It stays null until its getter runs with the
   * flag on, so no State is allocated for it before then.
   */
  private var `State$String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  /**
   * Caches for the eight val_*Argument keys, listed alphabetically. Six of them are seeded with
   * "0" and the last two with "userName".
   */
  private var `State$String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null
  private var `State$String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: State<String>? = null

  /**
   * Default values, one per cache above but in a different order. Being private, they are read
   * only inside this object: as the early-return value when the flag is off, and as the seed
   * handed to liveLiteral on the first call with the flag on.
   */
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  /**
   * Its getter returns this text as-is while the flag is off. Once a State exists for the key,
   * this field is no longer consulted, so assigning it afterwards would not change what the getter
   * returns.
   */
  private var `String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "El meu perfil: "
  /**
   * Same text as the userTripArgument default further down, but the keys differ, so the two values
   * can diverge while live literals are on.
   */
  private var `String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "userName"
  /**
   * This field and the next are the "/{" and "}" pair for the composable_2 key; the same pairing
   * repeats for composable_3 through composable_9 below.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  /**
   * First of the two title defaults keyed under ProfileScreen; its sibling with arg_2 in the key
   * holds "TripMap. Editant viatge".
   */
  private var `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "TripMap. Creant nou viatge"
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  private var `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "TripMap. Editant viatge"
  private var `String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "userName"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  /**
   * Default text for the error key. Like every other default it is handed over unchanged, with no
   * formatting applied in this object.
   */
  private var `String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "userName no pot ser null"
  private var `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  /**
   * "0" is the seed for each of the six trip argument keys declared from here on: edit, ruta,
   * hotel, place, pic and note. Each key has its own field and State despite the shared text.
   */
  private var `String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "0"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  /**
   * Five "/" defaults for the TripScreen navigate keys, arg_1 to arg_5, declared one after
   * another.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/"
  private var `String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "0"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  private var `String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "0"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  private var `String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "0"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  private var `String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "0"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"
  private var `String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "0"
  private var `String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "/{"
  private var `String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`: String = "}"

  /**
   * Getter for "El meu perfil: ". With the flag off, it returns "El meu perfil: " from the default
   * field without touching the cache. With the flag on and the cache null, it calls liveLiteral
   * with the key below and "El meu perfil: ", caches the result and returns its current value.
   * Later calls with the flag on go straight to that cached State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$set-topAppBarTitle\$\$fun-\$anonymous\$\$arg-2\$call-StartScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 3626)
  fun `String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    // The flag is read on every call rather than once. If it is switched off after a State was
    // cached, the getter goes back to the default field and ignores whatever value the State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    // Reading the cache into a local lets the null check, the assignment and the final return all
    // work on one reference instead of rereading the field.
    var state = `State$String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      // The key text here is the same as in the annotation above, with '-' where the member names
      // have '_'. It is what selects this getter's State, so it has to stay identical to the
      // annotation key.
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-\$set-topAppBarTitle\$\$fun-\$anonymous\$\$arg-2\$call-StartScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      // Storing the State before returning means the next call finds a non-null cache and does not
      // call liveLiteral again for this key.
      `State$String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    // Reading value on a Compose State during composition records the read, so a later change
    // under this key makes the reading composable run again and pick up the new text.
    return state.value
  }

  /**
   * Getter for the "/{" literal under the composable_2 key. With the flag off it returns "/{"
   * directly; with it on, it returns the value of the State cached for this key, which is "/{"
   * until something changes it. It never consults the "}" getter for the same key, so each half of
   * the pair is fetched on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 4090)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    // The cache is null only before the first call made with the flag on. Calls made while the
    // flag was off never fill it, so the State is created on the first flag-on call however many
    // flag-off calls came before.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/{" under composable_3. On a repeat call with the flag on, the cached State is
   * non-null, so the if block is skipped, liveLiteral is not called and the getter returns the
   * State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5712)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      // The default is passed as the second argument so the new State starts at "/{". The default
      // field itself is left as it was.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/{" under composable_4. Each getter pairs one key with one cache field and one
   * default field, and those three must stay matched: pointing a getter at a neighbour's cache
   * would make it return the neighbour's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 6720)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/{" under composable_5. With the flag off, the result is exactly the declared
   * default, so its behaviour then is the same as using the constant "/{" in place of the call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 8645)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      // The cache is assigned only inside the null branch, so it is written at most once per key
      // by this getter.
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/{" under composable_6. It returns "/{" with the flag off, and the value currently
   * held by this key's State with it on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 9567)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/{" under composable_7. The return type is non-null String and both paths yield a
   * non-null value: the default field is a non-null String, and the State is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 10514)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/{" under composable_8. Its State is created only on demand, so if this getter is
   * never called with the flag on, its cache stays null and liveLiteral is never asked for this
   * key from here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 11450)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Last of the eight "/{" getters, under composable_9. It returns "/{" with the flag off and the
   * cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 12269)
  fun `String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "/" literal under the navigate key with ProfileScreen and arg_1. Its sibling
   * with arg_2 also starts as "/", but each reads its own cache, so an update to one key does not
   * show through the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5195)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * First of five "/" getters under TripScreen navigate keys, arg_1 through arg_5. They are laid
   * out identically and differ only in key, cache field and default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 7787)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      // Reached once per key at most, while the flag is on, because the following assignment makes
      // the cache non-null.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/" under the ProfileScreen navigate key with arg_2. With the flag off it returns
   * "/"; with the flag on it returns this key's State value, which liveLiteral created from "/" on
   * the first such call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5469)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/" under the TripScreen arg_2 key. With the flag on and the cache null,
   * liveLiteral is called once with this key and "/", the State is cached and "/" is returned. A
   * second call returns the same State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 7960)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/" under the TripScreen arg_3 key. The cache field it fills is the arg_3 one, not
   * any of its four TripScreen siblings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 8134)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/" under the TripScreen arg_4 key. It follows the same flag check, lazy creation
   * and value read as its siblings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 8302)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    // Whatever text the State holds is returned unchanged; this getter adds no slash handling of
    // its own.
    return state.value
  }

  /**
   * Last of the five TripScreen "/" getters, under the arg_5 key. Its default, State and key are
   * used by no other getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 8471)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-TripScreen\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/" under the StartScreen navigate key with the "1$str" prefix. It sits in the same
   * key path as the "El meu perfil: " getter but uses a different key, so the two have separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-StartScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 3545)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-StartScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "/" under the TripNewScreen navigate key with the "1$str" prefix. It starts equal
   * to the StartScreen one, but each returns only its own key's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TripNewScreen\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 6545)
  fun `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TripNewScreen\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "}" literal under composable_2, the other half of the "/{" pair with the same
   * key suffix. With the flag off it returns "}", and with it on the value of its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 4109)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "}" under composable_3. It follows the same path as the matching "/{" getter but
   * with its own key, so the two halves can be updated independently.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5731)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      // After this write the "}" cache for composable_3 is non-null for the rest of the object's
      // life.
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "}" under composable_4. With the flag off it returns the default "}" without
   * allocating any State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 6739)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "}" under composable_5. While the flag is on, each call reads value afresh from the
   * State, so a change under this key is seen on the next call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 8664)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "}" under composable_6. Its cache field is the composable_6 "}" one, kept apart
   * from the "/{" cache of the same number.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 9587)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "}" under composable_7. With the flag on and the cache null, it creates and stores
   * the State, then returns "}" unless the key has been given another value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 10534)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for "}" under composable_8. Like the others, it switches back to the default field
   * whenever the flag reads false, even after a State has been cached.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 11468)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Last of the "}" getters, under composable_9. It completes the eight pairs that match the eight
   * "/{" getters key for key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 12288)
  fun `String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$2$str$arg_0$call_plus$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the title "TripMap. Creant nou viatge" under the ProfileScreen arg_1 key. With the
   * flag off the title comes straight from its default; with it on, the title comes from the
   * cached State, so a value set under this key replaces the text without touching the default
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-topAppBarTitle\$\$fun-\$anonymous\$\$arg-1\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5252)
  fun `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-topAppBarTitle\$\$fun-\$anonymous\$\$arg-1\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      // Once this cache is set, the flag-on path no longer reads the default title field at all.
      `State$String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the title "TripMap. Editant viatge" under the ProfileScreen arg_2 key. It is
   * independent of the arg_1 title getter even though both keys share the ProfileScreen prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-topAppBarTitle\$\$fun-\$anonymous\$\$arg-2\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5524)
  fun `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-topAppBarTitle\$\$fun-\$anonymous\$\$arg-2\$call-ProfileScreen\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the message "userName no pot ser null". It only supplies the text; whatever raises
   * or shows the error is outside this object. With the flag on, the message can be changed under
   * its key like any other literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-userName\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5998)
  fun `String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-error\$branch\$when\$val-userName\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      // The State for the message is created the first time this getter runs with the flag on, and
      // is reused afterwards.
      `State$String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "0" default of the editTripArgument key. It returns the String "0" and does no
   * numeric conversion.
   */
  @LiveLiteralInfo(key = "String\$val-editTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 6654)
  fun `String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-editTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "0" default of the hotelTripArgument key. With the flag on, the cached State's
   * value is returned, which starts as "0".
   */
  @LiveLiteralInfo(key = "String\$val-hotelTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 9500)
  fun `String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-hotelTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "0" default of the noteTripArgument key. Its cache is separate from the other
   * five "0" keys, so changing one does not change the rest.
   */
  @LiveLiteralInfo(key = "String\$val-noteTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 12203)
  fun `String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-noteTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "0" default of the picTripArgument key. It takes the same path as the other
   * argument getters: flag check, lazy State, value read.
   */
  @LiveLiteralInfo(key = "String\$val-picTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 11385)
  fun `String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-picTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "0" default of the placeTripArgument key. With the flag off it is a plain
   * return of "0".
   */
  @LiveLiteralInfo(key = "String\$val-placeTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 10447)
  fun `String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-placeTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "0" default of the rutaTripArgument key. The first flag-on call seeds its State
   * with "0", and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$val-rutaTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 8578)
  fun `String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-rutaTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "userName" default of the userNameArgument key. The userTripArgument getter
   * returns the same text but under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$val-userNameArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 3914)
  fun `String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-userNameArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      `State$String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }

  /**
   * Getter for the "userName" default of the userTripArgument key, the last getter in the object.
   * Like every getter here, it returns the default with the flag off and its key's State value
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$val-userTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost", offset = 5640)
  fun `String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    }
    var state = `State$String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
    if (state == null) {
      state = liveLiteral(
        "String\$val-userTripArgument\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TripMapNavHost",
        `String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`
      )
      // The cached State is reused on every later flag-on call. It is never cleared, because no
      // code in this object writes null back to any cache.
      `State$String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost` = state
    }
    return state.value
  }
}
