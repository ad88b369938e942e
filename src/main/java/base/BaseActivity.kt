package base

import androidx.activity.ComponentActivity

/** Base of the app's activities. */
open class BaseActivity : ComponentActivity()
