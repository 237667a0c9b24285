/*
 * Keeps fixed composable lambdas for the place screens as properties of one internal object, so
 * each is created once, when the object is first used, and every composition passes the same
 * instance. They supply a card title, field labels for two forms and button contents. The title
 * and buttons read string resources, while the field labels take their text from
 * `LiveLiterals$PlaceTripScreenKt`. Each wrapped one is built by composableLambdaInstance with its
 * own integer key and cast to the function type its callers expect.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripmap.R

/**
 * Shared composable lambdas for the place screen: the blue card's title, the field labels of
 * PlaceListDetail (lambda-2..6) and PlaceAddItem (lambda-9..14), and the button contents
 * (lambda-7, lambda-8, lambda-15). None of them captures anything, so each is untracked and keeps
 * its composition identity through its key. The button contents are plain composable lambdas: a
 * ComposableLambda counts as a Function2 first, so Kotlin's checked cast to a RowScope lambda fails.
 */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName", "ClassName")
internal object `ComposableSingletons$PlaceTripScreenKt` {

  // Title of the blue card in PlaceTripBody.
  internal val `lambda-1`: @Composable () -> Unit =
    composableLambdaInstance(-1453312001, false, @Composable {
      // stringResource is read on every composition, so the title follows the current locale; the
      // padding in dp and the font size in sp both come from `LiveLiterals$PlaceTripScreenKt`.
      Text(
        stringResource(id = R.string.title_place),
        modifier = Modifier.padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp),
        fontSize = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().sp
      )
    }) as @Composable () -> Unit

  /**
   * lambda-2 to lambda-6 each wrap one Text whose string comes from its own getter in
   * `LiveLiterals$PlaceTripScreenKt`, one per field of the detail form; none of them reads a
   * string resource.
   */
  internal val `lambda-2`: @Composable () -> Unit =
    composableLambdaInstance(1702345602, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`())
    }) as @Composable () -> Unit

  internal val `lambda-3`: @Composable () -> Unit =
    composableLambdaInstance(1702345603, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`())
    }) as @Composable () -> Unit

  internal val `lambda-4`: @Composable () -> Unit =
    composableLambdaInstance(1702345604, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`())
    }) as @Composable () -> Unit

  internal val `lambda-5`: @Composable () -> Unit =
    composableLambdaInstance(1702345605, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`())
    }) as @Composable () -> Unit

  internal val `lambda-6`: @Composable () -> Unit =
    composableLambdaInstance(1702345606, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`())
    }) as @Composable () -> Unit

  // Content of the update button in PlaceListDetail.
  internal val `lambda-7`: @Composable RowScope.() -> Unit =
    {
      Text(stringResource(id = R.string.update_place))
    }

  // Content of the delete button in PlaceListDetail.
  internal val `lambda-8`: @Composable RowScope.() -> Unit =
    {
      Text(stringResource(id = R.string.delete_place))
    }

  /**
   * lambda-9 to lambda-14 do the same for the add form, six labels instead of five, each with its
   * own getter and key; a new label needs a key not used anywhere in this object.
   */
  internal val `lambda-9`: @Composable () -> Unit =
    composableLambdaInstance(1702345609, false, @Composable {
      // Its getter differs from lambda-2's, so the two forms' labels for the same position can
      // differ.
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`())
    }) as @Composable () -> Unit

  internal val `lambda-10`: @Composable () -> Unit =
    composableLambdaInstance(1702345610, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`())
    }) as @Composable () -> Unit

  internal val `lambda-11`: @Composable () -> Unit =
    composableLambdaInstance(1702345611, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`())
    }) as @Composable () -> Unit

  internal val `lambda-12`: @Composable () -> Unit =
    composableLambdaInstance(1702345612, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`())
    }) as @Composable () -> Unit

  internal val `lambda-13`: @Composable () -> Unit =
    composableLambdaInstance(1702345613, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`())
    }) as @Composable () -> Unit

  /**
   * The sixth add-form label has no counterpart among lambda-2 to lambda-6.
   */
  internal val `lambda-14`: @Composable () -> Unit =
    composableLambdaInstance(1702345614, false, @Composable {
      Text(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`())
    }) as @Composable () -> Unit

  // Content of the add button in PlaceAddItem.
  internal val `lambda-15`: @Composable RowScope.() -> Unit =
    {
      Text(stringResource(id = R.string.new_place))
    }
}
