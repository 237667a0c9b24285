/*
 * Builds the sign-in screen: a logo, a title, a Google sign-in button and a name-and-password form
 * under a divider. StartScreen only forwards to StartBody, which hands the same UserDetails object
 * and the same navigation callback to both sign-in paths. Each path writes name and password onto
 * that shared object before handing control to the view model. The Google path runs an account
 * picker through an activity result launcher, derives a name and a random password, then saves and
 * navigates. The form path keeps its own text state and runs sign-in in a coroutine that can raise
 * an error dialog.
 */
package com.example.tripmap.ui.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.example.tripmap.R
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripMapUiState
import com.example.tripmap.ui.viewmodel.UtilsViewModel.UserDetails
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.launch
import java.security.SecureRandom
import kotlin.jvm.internal.Ref

/**
 * Entry point for the screen. It passes the UI state, view model and navigation callback straight
 * to StartBody, leaving onValueChange at its default of StartBodyLambda.
 */
@Composable
fun StartScreen(
    userUiState: TripMapUiState,
    viewModel: TripMapViewModel,
    navigateToProfile: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    StartBody(
        startUiState = userUiState,
        onSaveClick = navigateToProfile,
        modifier = modifier,
        viewModel = viewModel
    )
}

/**
 * Lays out the screen top to bottom and passes startUiState.userDetails to both SignInGoogleButton
 * and StartForm, so whichever path runs last writes the name and password that the view model
 * sees. onSaveClick receives a String that both paths build from the user's input before
 * navigating.
 */
@Composable
fun StartBody(
    startUiState: TripMapUiState,
    onSaveClick: (String) -> Unit,
    onValueChange: () -> Unit = StartBodyLambda,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    // spacedBy inserts the same gap between every direct child, including the zero-height spacers
    // below, so each extra child adds one more gap.
    Column(
        modifier = modifier.fillMaxWidth().padding(startBodyColumnPaddingDp.dp),
        verticalArrangement = Arrangement.spacedBy(startBodyColumnSpacedByDp.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.logo_tripmap),
            contentDescription = null,
            modifier = Modifier
                .size(startBodyLogoSizeDp.dp)
                .padding(startBodyLogoPaddingDp.dp)
        )
        Text(
            text = startBodyTitleText,
            fontSize = startBodyTitleFontSize.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .width(startBodyTitleWidthDp.dp)
                .padding(startBodyTitlePaddingDp.dp),
            textAlign = TextAlign.Center

        )
        SignInGoogleButton(
            startDetails = startUiState.userDetails,
            viewModel = viewModel,
            onSaveClick = onSaveClick
        )
        // These spacers set only a width, so inside this Column they have no height of their own;
        // the vertical distance they add comes from the parent's spacedBy gaps around them.
        Spacer(modifier = Modifier.width(startBodySpacer1WidthDp.dp))
        Spacer(modifier = Modifier.width(startBodySpacer2WidthDp.dp))
        // Inner column that fixes the width shared by the divider and the form, and pads them
        // vertically as a group.
        Column(
            modifier = Modifier
                .width(startBodyBoxWidthDp.dp)
                .padding(vertical = startBodyBoxPaddingYDp.dp)
        ) {
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = startBodyDividerThicknessDp.dp,
                color = Color.Gray
            )
            Spacer(modifier = Modifier.width(startBodyBoxSpacerWidthDp.dp))
            StartForm(
                startDetails = startUiState.userDetails,
                viewModel = viewModel,
                onValueChange = onValueChange,
                onSaveClick = onSaveClick
            )
        }

    }

}

/**
 * Manual sign-in form. The typed values live in local Compose state and are copied onto
 * startDetails only when the button is pressed. The view model and onSaveClick are passed through
 * to startFormSignIn unchanged. The enabled flag applies to both text fields but not to the
 * button, whose enabled value comes from its own getter.
 */
@Composable
fun StartForm(
    startDetails: UserDetails,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier,
    onValueChange: () -> Unit = StartFormLambda,
    onSaveClick: (String) -> Unit,
    enabled: Boolean = startFormEnabledDefault
) {
    // Scope tied to this composable's place in the tree; coroutines launched from the click
    // handler below run in it.
    val scope = rememberCoroutineScope()

    // Held with remember, so the typed text survives recomposition but resets to empty when the
    // form leaves composition. Empty is also what gets copied to startDetails if the user presses
    // the button without typing.
    var userState by remember { mutableStateOf("") }
    var passwordState by remember { mutableStateOf("") }
    // Drives the error dialog. It starts false, so the dialog is absent on first display.
    var showErrorDialog by remember { mutableStateOf(false) }

    // The Dialog is composed only while the flag is true. Dismissing it by the system's dismiss
    // request sets the flag back to false, which removes it on the next recomposition.
    if (showErrorDialog) {
        Dialog(onDismissRequest = { showErrorDialog = false }) {
            Box(
                modifier = Modifier
                    .background(Color.White)
                    .border(
                        border = BorderStroke(startDialogBorderWidthDp.dp, Color.Black),
                        shape = RoundedCornerShape(startDialogCornerRadiusDp.dp)
                    )
            ) {
                Column(
                    modifier = Modifier
                        .padding(startDialogColumnPaddingDp.dp)
                        .align(Alignment.Center),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = startDialogErrorText,
                        modifier = Modifier.padding(bottom = startDialogTextBottomPaddingDp.dp),
                        color = Color.Black
                    )

                    // The setter lambda is handed to StartDialogDismissLambda, and what that
                    // returns becomes the button's click handler, so the OK button can change the
                    // dialog flag only through that call.
                    Button(onClick = StartDialogDismissLambda { showErrorDialog = it },
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Text("OK")
                    }
                }
            }
        }
    }

    // The form column receives the caller's modifier, while the fields and the button each fill
    // its width.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(startFormColumnSpacingDp.dp),
    ) {
        TextField(
            value = userState,
            onValueChange = {
                userState = it
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(stringResource(R.string.start_user)) },
            singleLine = startFormUserFieldSingleLine
        )
        // PasswordVisualTransformation masks only what is drawn; passwordState still holds the
        // plain text that is later copied onto startDetails.
        TextField(
            value = passwordState,
            onValueChange = { passwordState = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(stringResource(R.string.start_password)) },
            singleLine = startFormPasswordFieldSingleLine,
            visualTransformation = PasswordVisualTransformation()
        )
        Button(
            onClick = {
                val signInOk = Ref.BooleanRef().apply { element = startFormSignInOkInitial }
                try {
                    // The fields are copied at click time and before launching, so the coroutine
                    // works with the values shown when the button was pressed; later typing does
                    // not reach startDetails until the next press.
                    startDetails.name = userState
                    startDetails.password = passwordState
                    // Runs in the composition's coroutine scope, so the login work is cancelled if
                    // StartForm leaves composition. saveUser checks the name and password and
                    // stores a new user; a failed check opens the error dialog.
                    scope.launch {
                        // The last argument lets startFormSignIn set showErrorDialog, which
                        // recomposes this form and opens the dialog above.
                        startFormSignIn(signInOk, viewModel, onSaveClick, startDetails) { showErrorDialog = it }
                    }
                } catch (e: Exception) {
                    throw Exception()
                }

            },
            modifier = Modifier.fillMaxWidth(),
            enabled = startFormSignInEnabled,
        ) {
            Text(stringResource(R.string.signinButton))
        }
    }

}


/**
 * Google sign-in path. A click builds a client that requests the account email and starts its
 * sign-in intent. The returned account is stored in remembered state, and its presence switches on
 * the branch that fills startDetails, saves and navigates.
 */
@Composable
fun SignInGoogleButton(
    startDetails: UserDetails,
    viewModel: TripMapViewModel,
    onSaveClick: (String) -> Unit
) {
    val context = LocalContext.current
    // Holds the signed-in account, or null before sign-in and after any failed attempt; a null
    // value keeps the save-and-navigate branch out of composition.
    val signInResult = remember { mutableStateOf<GoogleSignInAccount?>(null) }

    val signIn =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(result.data)
            // Only a successful task yields an account. A cancelled or failed sign-in stores null
            // rather than letting task.result throw.
            signInResult.value = if (task.isSuccessful) task.result else null
        }

    // Options and client are built on each click, not during composition, so they are created only
    // when the user actually asks to sign in.
    ButtonIcon(
        onClick = {
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()
            val signInClient = GoogleSignIn.getClient(context, gso)
            signIn.launch(signInClient.signInIntent)
        },
        text = signInGoogleButtonText,
        icon = painterResource(R.drawable.icon_google)
    )

    // Composed only while an account is stored, so the remember and LaunchedEffect inside belong
    // to this branch and are discarded if the value returns to null.
    signInResult.value?.let {

        // The name is the part of the email before the first at sign. A null email becomes empty,
        // and an email without an at sign is kept whole.
        startDetails.name = it.email.orEmpty().substringBefore("@")
        // remember keeps one generated password across recompositions of this branch, so
        // recomposing does not overwrite startDetails.password with a new value.
        startDetails.password = remember { randomAccountPassword() }

        // With Unit as key, the effect runs once each time this branch enters composition. It
        // starts after the composition that set name and password commits, so saveUser is called
        // after both fields are written, and navigation follows it in the same coroutine.
        LaunchedEffect(Unit) {
            viewModel.saveUser()
            // The route argument is cut at the first dot of the whole email rather than at the at
            // sign. For an email whose only dot lies in the domain, the argument keeps the at sign
            // and the first domain label. For an email with a dot before the at sign, it is
            // shorter than startDetails.name.
            onSaveClick(it.email.orEmpty().substringBefore("."))
        }

    }

}

/**
 * Generates a throwaway password for accounts created through Google sign-in.
 */
private fun randomAccountPassword(): String {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    // Each byte becomes exactly two lowercase hex digits, because the format treats a negative
    // byte as unsigned; for example, byte minus one gives ff. The 32 bytes therefore always yield
    // 64 characters.
    return bytes.joinToString("") { "%02x".format(it) }
}

/**
 * Button showing an icon followed by a text label at a fixed width and height. Its enabled state
 * comes from buttonIconEnabled rather than from a parameter, so callers cannot change it.
 */
@Composable
fun ButtonIcon(
    onClick: () -> Unit,
    text: String,
    icon: Painter,
    modifier: Modifier = Modifier
) {
    // size is applied before background, so the gray fill covers exactly the fixed button area.
    Button(
        onClick = onClick,
        enabled = buttonIconEnabled,
        modifier = modifier
            .size(
                width = buttonIconBackgroundWidthDp.dp,
                height = buttonIconBackgroundHeightDp.dp
            )
            .background(Color.Gray)
    ) {
        // The Button's content is a row scope, so this Row, the Spacer and the Text sit side by
        // side. The Row only wraps the icon so it is centred vertically.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = icon,
                contentDescription = buttonIconImageDescription,
                modifier = Modifier.size(
                    buttonIconImageSizeDp.dp
                )
            )
        }
        Spacer(modifier = Modifier.width(buttonIconSpacerWidthDp.dp))
        Text(text = text)
    }

}

// The named values above are the literals that `LiveLiterals$StartScreenKt` holds for them.
private val startBodyColumnPaddingDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`()
/**
 * Each value below is declared with get(), so every use calls into `LiveLiterals$StartScreenKt`
 * again instead of reading a value stored once. Names ending in Dp or FontSize are plain numbers
 * that the call sites turn into dp or sp.
 */
private val startBodyColumnSpacedByDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`()
private val startBodyLogoSizeDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyLogoPaddingDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
/**
 * Title text shown under the logo in StartBody.
 */
private val startBodyTitleText get() = `LiveLiterals$StartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyTitleFontSize get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyTitleWidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyTitlePaddingDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodySpacer1WidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodySpacer2WidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyBoxWidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyBoxPaddingYDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyDividerThicknessDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
private val startBodyBoxSpacerWidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`()
/**
 * Default for StartForm's enabled parameter, read each time StartForm is called without that
 * argument.
 */
private val startFormEnabledDefault get() = `LiveLiterals$StartScreenKt`.`Boolean$param_enabled$fun_StartForm`()
private val startDialogBorderWidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`()
private val startDialogCornerRadiusDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`()
private val startDialogColumnPaddingDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`()
/**
 * Message shown inside the error dialog opened by the form's sign-in path.
 */
private val startDialogErrorText get() = `LiveLiterals$StartScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`()
private val startDialogTextBottomPaddingDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`()
private val startFormColumnSpacingDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`()
private val startFormUserFieldSingleLine get() = `LiveLiterals$StartScreenKt`.`Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`()
private val startFormPasswordFieldSingleLine get() = `LiveLiterals$StartScreenKt`.`Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`()
/**
 * Starting value of the BooleanRef created on each press of the form's sign-in button.
 */
private val startFormSignInOkInitial get() = `LiveLiterals$StartScreenKt`.`Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`()
private val startFormSignInEnabled get() = `LiveLiterals$StartScreenKt`.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`()
/**
 * Label passed to ButtonIcon for the Google sign-in button.
 */
private val signInGoogleButtonText get() = `LiveLiterals$StartScreenKt`.`String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`()
private val buttonIconEnabled get() = `LiveLiterals$StartScreenKt`.`Boolean$arg_2$call_Button$fun_ButtonIcon`()
private val buttonIconBackgroundWidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`()
private val buttonIconBackgroundHeightDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`()
/**
 * Content description given to the icon inside ButtonIcon, the same for every icon that the button
 * shows.
 */
private val buttonIconImageDescription get() = `LiveLiterals$StartScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`()
private val buttonIconImageSizeDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`()
private val buttonIconSpacerWidthDp get() = `LiveLiterals$StartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`()
