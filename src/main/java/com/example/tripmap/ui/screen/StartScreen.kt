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

@Composable
fun StartScreen(
    userUiState: TripMapUiState,
    viewModel: TripMapViewModel,
    navigateToProfile: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    // onValueChange is not passed, so StartBody's empty default is used.
    StartBody(
        startUiState = userUiState,
        onSaveClick = navigateToProfile,
        modifier = modifier,
        viewModel = viewModel
    )
}

@Composable
fun StartBody(
    startUiState: TripMapUiState,
    onSaveClick: (String) -> Unit,
    onValueChange: () -> Unit = {},
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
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
        Spacer(modifier = Modifier.width(startBodySpacer1WidthDp.dp))
        Spacer(modifier = Modifier.width(startBodySpacer2WidthDp.dp))
        Box(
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

@Composable
fun StartForm(
    startDetails: UserDetails,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier,
    onValueChange: () -> Unit = {},
    onSaveClick: (String) -> Unit,
    enabled: Boolean = startFormEnabledDefault
) {
    val scope = rememberCoroutineScope()

    // Plain remember, not rememberSaveable, so typed text is lost when the form leaves composition
    // or the activity is recreated.
    var userState by remember { mutableStateOf("") }
    var passwordState by remember { mutableStateOf("") }
    var showErrorDialog by remember { mutableStateOf(false) }

    // The dialog exists only while showErrorDialog is true; both dismissal and the OK button clear
    // it.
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

                    Button(onClick = { showErrorDialog = false },
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Text("OK")
                    }
                }
            }
        }
    }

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
                var signInOk: Boolean = startFormSignInOkInitial
                try {
                    // The typed values are written into the shared startDetails before the check,
                    // so they remain there even when the login fails.
                    startDetails.name = userState
                    startDetails.password = passwordState
                    // Runs in the composition's coroutine scope, so the login work is cancelled if
                    // StartForm leaves composition.
                    scope.launch {
                        // DAOLogin gets a fresh UserDetails carrying only name and password, not
                        // the shared startDetails object.
                        if (DAOLogin(UserDetails(
                                name = startDetails.name,
                                password = startDetails.password
                        ))) {
                            signInOk = true

                            // Navigation happens before the user list is refreshed.
                            onSaveClick(startDetails.name)
                            viewModel.getAllUser()
                        }
                        // signInOk only becomes true inside the successful branch above, so every
                        // failed login opens the error dialog.
                        if (!signInOk) {
                            showErrorDialog = true
                        }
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


@Composable
fun SignInGoogleButton(
    startDetails: UserDetails,
    viewModel: TripMapViewModel,
    onSaveClick: (String) -> Unit
) {
    val context = LocalContext.current
    // Holds the signed-in account across recompositions; it stays null until the launcher callback
    // delivers a result.
    val signInResult = remember { mutableStateOf<GoogleSignInAccount?>(null) }

    val signIn =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val task: Task<GoogleSignInAccount> =
                GoogleSignIn.getSignedInAccountFromIntent(result.data)
            signInResult.value = task.result
        }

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

    // signInResult is never set back to null here, so once an account arrives this block stays in
    // composition on later recompositions.
    signInResult.value?.let {

        startDetails.name = it.email.substringBefore("@")
        // remember keeps the generated password stable across recompositions while this block
        // stays in composition, so saveUser sees one value rather than a new one per frame.
        startDetails.password = remember { randomAccountPassword() }

        // Keyed on Unit, so saveUser runs once when this block first enters composition, not on
        // every recomposition. name and password are assigned just above so they are set before
        // the effect starts.
        LaunchedEffect(Unit) {
            viewModel.saveUser()
        }

        onSaveClick(it.email.substringBefore("."))

    }

}

/**
 * Builds a 64-character lowercase hex string from 32 random bytes. "%02x" formats negative bytes
 * as their unsigned value, so every byte gives exactly two digits.
 */
private fun randomAccountPassword(): String {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    return bytes.joinToString("") { "%02x".format(it) }
}

@Composable
fun ButtonIcon(
    onClick: () -> Unit,
    text: String,
    icon: Painter,
    modifier: Modifier = Modifier
) {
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
        // The Row wraps only the icon; the spacer and label that follow are laid out directly in
        // the Button's own row content.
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
