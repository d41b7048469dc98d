/*
 * Collects helpers for the app's Compose UI, its widgets, HTTP headers and serialization. The
 * header helpers trim alternating name and value strings and check each pair before passing them
 * to OkHttp's Headers, and the text helpers attach colour, size and locale spans to one range of a
 * Spannable. toRemoteElement walks an element tree depth first, converting sizes through
 * resolveDimension and alignment codes through the Int converters to build RemoteElement protos.
 * The composables get their view models from viewModel(); DialogHost picks a dialog by the
 * MediaItem's concrete type, and RouterScreen builds its NavHost only after a start route has
 * loaded. The remaining functions stand alone: tooltips, pointer waiting, coroutine context
 * helpers, reflective view model creation and duration formatting.
 */
@file:JvmName("AppHelpers")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.compose.util

import actions.ActionViewModel
import actions.LibraryViewModel
import actions.RunnerViewModel
import actions.SettingsViewModel
import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.support.v4.media.a_2
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import y.k as Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import c0.c_2 as Alignment
import c0.r_2 as Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import elements.ImageSemantics
import sections.SectionItem
import app.logging.AppLogs
import components.ContentSurface
import decay.DecaySpec
import e2.h as Dimension
import elements.ButtonElement
import elements.Element
import elements.ElementModifier
import elements.ImageElement
import elements.ParentElement
import fling.DecayFlingBehavior
import icons.AppIcon as ActionIcons
import intl.TextLocaleList
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier as ReflectModifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import layout.BoxElement
import layout.ColumnElement
import layout.ContentScaleNames
import Z1.n_2 as HeightModifier
import layout.HorizontalAlignmentNames
import layout.RowElement
import layout.SpacerElement
import layout.VerticalAlignmentNames
import Z1.u_2 as WidthModifier
import locals.AppLocals.LocalCoroutineScope
import locals.AppLocals.LocalNavigator
import locals.AppLocals.LocalSnackbarHostState
import media.Album
import media.Artist
import media.Folder
import media.MediaItem
import media.Music
import media.Playlist
import media.Genre
import okhttp3.Headers
import S1.b_2 as ActionModifier
import app.task.Task
import app.task.c_2 as TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import net.http.format
import net.http.isSensitiveHeader
import platform.ReflectSdkVersion
import polymorphic.throwSubtypeNotRegistered
import proto.ContentScaleType
import proto.DimensionMode
import proto.HorizontalAlignment
import proto.RemoteElement
import proto.RemoteElementType
import proto.VerticalAlignment
import reflection.ReflectThrowable
import routing.StartRoute
import spline.SplineDecaySpec
import style.Styles
import text.TextElement
import tooltip.TooltipCompatApi26
import tooltip.TooltipHelper

public var sharedFactory: B7.a_2? = null


/**
 * Subclasses receive events of any type through handleEvent, including null.
 */
public abstract class AppHelpersBase
{
    public abstract fun handleEvent(event: Any?)
}

/** Returns headers for [pairs], duplicates allowed. */
public fun buildHeaders(vararg pairs: String): Headers {
  // An odd count would leave a name without a value, so this check throws IllegalArgumentException
  // before anything is trimmed.
  require(pairs.size % 2 == 0) { "Expected alternating header names and values" }

  // Spreading pairs into arrayOf makes a new array, so the trimming below writes into that copy
  // and never into the caller's array.
  return Headers.headersOf(*arrayOf(*pairs).apply {
    for (i in indices) 
    {
      // The String? type keeps the null check meaningful when Java callers pass null entries.
      // Trimming turns " Accept " into "Accept" before it is validated.
      val header: String? = get(i)
      require(header != null) { "Headers cannot be null" }
      this[i] = header.trim()
    }

    // Names sit at even indexes and values at odd ones. For ("A", "1", "B", "2") the loop checks
    // (A, 1) and then (B, 2). Repeated names are not rejected.
    for (i in 0 until size step 2) 
    {
      val name: String = get(i)
      val value: String = get(i + 1)
      checkHeaderName(field = name)
      checkHeaderValue(field = value, name = name)
    }
  })
}

/** Returns whether [method] is expected to contain a request body. */
public fun permitsRequestBody(
  method: String
): Boolean = !(method == "GET" || method == "HEAD")

/** Combines [element] with [context]; an empty [context] leaves [element] as it is. */
public fun addContext(
  element: CoroutineContext.Element,
  context: CoroutineContext
): CoroutineContext 
{
  // The identity check against the empty singleton returns element as it is, without folding.
  if (context === EmptyCoroutineContext) return element
  // The fold starts from element and adds each entry of context in turn. plus replaces an entry
  // that has the same key, so when context holds an element with element's key, the one from
  // context is kept.
  return context.fold(element as CoroutineContext) { acc, current -> acc + current }
}

/**
 * Converts a Sp or Em size to pixels relative to containerSize. Any other unit type, such as
 * Unspecified, yields NaN.
 */
public fun toPixels(
    unit: TextUnit,
    containerSize: Float,
    density: Density
): Float 
{
  val type = unit.type
  val ratio: Float
  if (type == TextUnitType.Sp)
  {
    // At font scales up to 1.05, Sp uses the density's normal conversion and containerSize is
    // ignored.
    if (!(density.fontScale > 1.05)) 
    {
      return with(density) { unit.toPx() }
    }
    // Above that scale, the size is taken as a share of the container measured in sp. If 32 px
    // converts to 16 sp, then 8 sp gives a ratio of 0.5 and a result of 16 px.
    val containerSp = with(density) { containerSize.toSp() }
    ratio = unit.value / containerSp.value
  } else
  {
    // Em multiplies the container directly: 1.5 em in a 20 px container gives 30 px.
    if (type != TextUnitType.Em) return Float.NaN
    ratio = unit.value
  }
  return ratio * containerSize
}

/**
 * Combines named styles into style. Null ids return style unchanged, and so does an empty array.
 * When style is non-null, it is changed in place and the same instance is returned.
 */
public fun mergeStyles(
  style: Styles?,
  styleIds: Array<String>?,
  styles: Map<String, Styles>
): Styles?
{
  if (styleIds == null) return style

  if (styleIds.size == 1) 
  {
    if (style == null) 
    {
      // The result is the map's own instance, not a copy, and it is null when the id is missing.
      return styles[styleIds[0]]
    } else 
    {
        style.add(styles[styleIds[0]])
    }
  } else if (styleIds.size > 1) 
  {
    if (style == null) 
    {
      // When there is no base style, a new Styles gets each id's entry added in array order.
      return  Styles().apply{ styleIds.forEach { add(styles[it]) } }
    } else
    {
        styleIds.forEach { style.add(styles[it]) }
    }
  }

  return style
}

public fun applyTextColor(
  spannable: Spannable,
  textColor: Color,
  start: Int,
  end: Int
)
{
  // check for ColorUnspecified
  if (textColor.value != 16UL) 
  {
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range from taking the
    // colour.
    spannable.setSpan(
      /* what = */ ForegroundColorSpan(textColor.toArgb()),
      /* start = */ start,
      /* end = */ end,
      /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
  }
}

/**
 * Sp sizes become an absolute pixel span and Em sizes a multiplier of the surrounding size. Any
 * other unit type adds no span.
 */
public fun applyTextSize(
  spannable: Spannable,
  textSize: TextUnit,
  density: Density,
  start: Int,
  end: Int
) {
  val unit = textSize.type
  when 
  {
    unit == TextUnitType.Sp ->
    {
      // dip = false below means the span holds pixels, so the value is converted and rounded here
      // first: 14 sp at density 2 and font scale 1 becomes 28.
      val px = with(density) { textSize.toPx() }.roundToInt()

      spannable.setSpan(
        /* what = */ AbsoluteSizeSpan(px, /* dip = */ false),
        /* start = */ start,
        /* end = */ end,
        /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
    }
    unit == TextUnitType.Em ->
    {
      spannable.setSpan(
        /* what = */ RelativeSizeSpan(textSize.value),
        /* start = */ start,
        /* end = */ end,
        /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
    }
  }
}

public fun applyLocaleList(
  spannable: Spannable,
  localeList: TextLocaleList?,
  start: Int,
  end: Int
)
{
  if (localeList != null) 
  {
    // Each locale is mapped to its platform Locale so that an android.os.LocaleList can be built
    // for the span.
    val locales = localeList.locales.map { it.platformLocale }.toTypedArray()
    
    spannable.setSpan(
      /* what = */ LocaleSpan(LocaleList(*locales)),
      /* start = */ start,
      /* end = */ end,
      /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
    )
  }
}

/**
 * From API 26 the platform tooltip is used; on older versions this code manages the hover and
 * pending tooltip helpers itself.
 */
public fun setTooltipText(
  view: View,
  tooltipText: CharSequence?
)
{
  if (Build.VERSION.SDK_INT >= 26) 
  {
    TooltipCompatApi26.setTooltipText(view, tooltipText)
    return
  }
  val instance = TooltipHelper.hoverInstance
  // If a hover tooltip is currently anchored to this view, it is cleared before the text is
  // replaced or removed.
  if (instance != null && instance.mAnchor === view) 
  {
    TooltipHelper.setHover(
      instance = null
    )
  }
  // Null or empty text hides this view's pending tooltip and detaches the long-press and hover
  // listeners.
  if (TextUtils.isEmpty(tooltipText)) 
  {
    TooltipHelper.pendingInstance?.takeIf { it.mAnchor === view }?.hide()
    view.setOnLongClickListener(null)
    view.isLongClickable = false
    view.setOnHoverListener(null)
  } else 
  {
    // The new helper is not stored here; constructing it is the only step taken for non-empty
    // text.
    TooltipHelper(view, tooltipText)
  }
}

/** Shrinks both packed float halves of [size] by [offset], never below zero. */
public fun insetSize(
    size: Long,
    offset: Float
): Long 
{
  // The width comes from the high 32 bits and the height from the low 32 bits. With width 10,
  // height 4 and offset 6, the results are 4 and 0, because each side is clamped at zero.
  val width = Float.fromBits((size shr 32).toInt())
  val height = Float.fromBits((size and 0xffffffffL).toInt())
  return pack(
    max(0f, width - offset),
    max(0f, height - offset),
  )
}

/**
 * @param context used to resolve the dimension.
 * @return [DimensionMode] corresponding to this [Dimension].
 */
public fun Dimension.resolveDimension(
  context: Context
): DimensionMode {
  // On API 31 and later the dimension resolves without the context. Older versions resolve it
  // through DimensionResolver first and then map the resolved kind.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    return DimensionApi31.resolve(this)
  }
  val self = DimensionResolver.resolve(this, context)
  return when (self) {
    is Dimension.Exact -> DimensionMode.EXACT
    is Dimension.Wrap -> DimensionMode.WRAP
    is Dimension.Fill -> DimensionMode.FILL
    is Dimension.Expand -> DimensionMode.EXPAND
    else -> error("After resolution, no other type should be present")
  }
}

/**
 * Codes 0, 1 and 2 map to top, centre and bottom. Any other code throws IllegalStateException,
 * naming the code through VerticalAlignmentNames.
 */
public fun Int.toVerticalAlignment(): VerticalAlignment = when (this) 
{
  0 -> VerticalAlignment.TOP
  1 -> VerticalAlignment.CENTER_VERTICALLY
  2 -> VerticalAlignment.BOTTOM
  else ->
  {
    error("unknown vertical alignment ${VerticalAlignmentNames.name(this)}")
  }
}

/**
 * Uses the same 0, 1, 2 scheme as toVerticalAlignment, for start, centre and end.
 */
public fun Int.toHorizontalAlignment(): HorizontalAlignment = when (this) 
{
  0 -> HorizontalAlignment.START
  1 -> HorizontalAlignment.CENTER_HORIZONTALLY
  2 -> HorizontalAlignment.END
  else ->
  {
    error("unknown horizontal alignment ${HorizontalAlignmentNames.name(this)}")
  }
}

/**
 * NaN and the infinities get fixed strings. Other values are kept to one decimal place.
 */
public fun Float.formatFloat(): String 
{
  return when {
    isNaN() -> "NaN"
    isInfinite() -> if (this < 0) "-Infinity" else "Infinity"

    else -> 
    {
      // max(1, 0) is 1, so precision is 10.
      val zeros = max(a = 1, b = 0)
      val precision = 10.0.pow(n = zeros).toFloat()
      // Positive values round half up: 2.46 becomes 24.6, the fraction 0.6 lifts 24 to 25, and the
      // result is "2.5". toInt truncates toward zero, so -2.46 gives -24 and "-2.4". When ten
      // times the value exceeds the Int range, toInt clamps it.
      val value = (this * precision).let {
        val intPart = it.toInt()
        val fraction = it - intPart

        val result: Int = if (fraction >= 0.5f) intPart + 1 else intPart
        result.toFloat() / precision
      }

      if (zeros > 0) value.toString() else value.toInt().toString()
    }
  }
}

/**
 * Shows one action's title and label on the left half and move-up and move-down controls on the
 * right.
 */
@Composable
public fun CustomActionRow(
    modifier: Modifier = Modifier,
    viewModel: ActionViewModel = viewModel(),
    customAction: SectionItem
) 
{
    Row(
        modifier = modifier
            .fillMaxWidth(fraction = 1f)
            .padding(horizontal = 80.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(fraction = .5f)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(fraction = 1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ArtistBottomSheet(title = customAction.actionTitle)
                Spacer(modifier = Modifier.width(5.dp))
                customAction.iconRes?.let { AppLogs.label(text = stringResource(id = it)) }
            }
        }

        Column(
            modifier = Modifier
        ) {
            // first() and last() throw NoSuchElementException when items is empty. The comparison
            // uses equals.
            if (viewModel.items.first() != customAction)
            {
                // The move-up control is left out when this action is already first. Its callback
                // passes this action to changeActionOrderUp.
                a_2.b(null, ActionIcons.MOVE_UP, { viewModel.changeActionOrderUp(customAction) }, false, null, null)
            }

            if (viewModel.items.last() != customAction)
            {
                // The move-down control is likewise left out for the last action, and its callback
                // calls changeActionOrderDown.
                a_2.b(null, ActionIcons.MOVE_DOWN, { viewModel.changeActionOrderDown(customAction) }, false, null, null)
            }
        }
    }
}

/**
 * Takes the display density and font scale from the context. It uses the factory's non-linear
 * converter when one exists for that scale and falls back to a linear one otherwise.
 */
public fun createDensity(context: Context): DensityWithConverter 
{
  val fontScale = context.resources.configuration.fontScale
  return DensityWithConverter(
    context.resources.displayMetrics.density,
    fontScale,
    FontScaleConverterFactory.forScale(fontScale)
      ?: LinearFontScaleConverter(fontScale),
  )
}



@Composable
public fun AlertDialogContent(
  modifier: Modifier = Modifier,
  icon: ActionIcons,
  title: String,
  onDismissRequest: () -> Unit,
  onConfirmRequest: (() -> Unit)?,
  confirmText: String?,
  dismissText: String?,
  content: (@Composable () -> Unit)?
)
{
  // A dismiss button is added only when dismissText is given. The confirm button slot is always
  // filled, even when its text or handler is null.
  val dismissButton: (@Composable () -> Unit)? = if (dismissText != null) {
    { DialogButton(text = dismissText, onClick = onDismissRequest) }
  } else null
  AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = { DialogButton(text = confirmText, onClick = onConfirmRequest) },
    modifier = modifier,
    dismissButton = dismissButton,
    icon = { DialogIcon(icon = icon) },
    title = { DialogTitle(title = title) },
    text = content
  )
}

@Composable
public fun ContentScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = viewModel()
)
{
    // Collecting the state flow recomposes SettingsContent whenever the view model emits a new
    // value.
    val state = viewModel.state.collectAsState()

    Box(
        modifier = modifier.fillMaxWidth(fraction = 1f),
        contentAlignment = Alignment.Center
    ) {
        ContentSurface(null, 0f) {
            SettingsContent(state.value, viewModel)
        }
    }
}

@Composable
public fun ShowDialog(
  dialogState: Playlist,
  onDismissRequest: () -> Unit
) {
  // viewModel() returns the instance scoped to the current owner, so other viewModel() calls in
  // the same owner share it.
  val viewModel: ActionViewModel = viewModel()
  // The playlist's new name: LikesSection (kind 3) shows it in its field, ToolBarContainer's rename takes it.
  val name = remember(dialogState) { mutableStateOf(dialogState.title) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {},
        modifier = Modifier,
        icon = {},
        title = { app.ui.widget.LikesSection(name, 3).f(Q.s_2.current(), 0) },
        text = {
            ToolBarContainer(
                onDismissRequest=onDismissRequest,
                item = dialogState,
                viewModel=viewModel, name = name)
        }
    )
}



@Composable
public fun DialogHost(state: MediaItem?, onDismissRequest: () -> Unit)
{
  // Picks the dialog by the item's concrete type. Null, or any other type, shows nothing.
  when (state) {
    is Music -> {ActionDialog(state, onDismissRequest = onDismissRequest )}
    is Album -> { PlaylistDialog(modifier = Modifier, dialogState = state, onDismissRequest = onDismissRequest )}
    is Folder -> { ShowMediaDialog(modifier = Modifier, dialogState = state, onDismissRequest = onDismissRequest) }
    is Playlist -> {  ShowDialog(state, onDismissRequest) }
    is Genre -> {  ProgressDialog(state, onDismissRequest = onDismissRequest) }
    is Artist -> {  ShowDialogFolder(state, onDismissRequest = onDismissRequest) }
    else -> {}
  }
}



@Composable
public fun ActionDialog(
  dialogState: Music,
  onDismissRequest: () -> Unit
) 
{
  val mainViewModel: LibraryViewModel = viewModel()
  val viewModel: ActionViewModel = viewModel()
  // The dialog field is read from the library state on each recomposition and passed to the dialog
  // body.
  val actionPicked = mainViewModel.state.collectAsState().value.dialog

    // Keying remember on onDismissRequest keeps the same lambda across recompositions until the
    // callback itself changes.
    val dismiss = remember(onDismissRequest) { { onDismissRequest() } }
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {},
        modifier = Modifier,
        icon = {},
        title = { ArtistActionBarSheet(dialogState) },
        text = { ArtistActionDialog(viewModel = viewModel, actionPicked = actionPicked, dialogState = dialogState,
        onDismissRequest = onDismissRequest) }
    )


}

/**
 * The default of 1 for both alignments is the code that toVerticalAlignment and
 * toHorizontalAlignment map to the centre options.
 */
@Composable
public fun WidgetBody(
  modifier: ElementModifier = R1.u_2.a,
  verticalAlignment: Int = 1,
  horizontalAlignment: Int = 1
)
{
  WidgetColumn(modifier.widgetSize(), verticalAlignment, horizontalAlignment) {
    // The playback row: previous, play/pause and next (app.compose.lambda.RowContent).
    androidx.glance.layout.Row { app.compose.lambda.ComposableSingletons.COMPOSABLE_LAMBDA.e(this, Q.s_2.current(), 0) }
  }
}

/** WidgetBody as the compiled callers name and pass it: (modifier, verticalAlignment, horizontalAlignment, composer, changed, defaults); bit i of defaults leaves parameter i at its default. */
@Composable
public fun ModifierContainer(modifier: ElementModifier?, verticalAlignment: Int, horizontalAlignment: Int, composer: Q.s_2?, changed: Int, defaults: Int) =
    WidgetBody(if (defaults and 1 != 0 || modifier == null) R1.u_2.a else modifier, if (defaults and 2 != 0) 1 else verticalAlignment, if (defaults and 4 != 0) 1 else horizontalAlignment)

@Composable
public fun ProgressDialog(
  dialog: Genre,
  onDismissRequest: () -> Unit
) {
  val viewModel: ActionViewModel = viewModel()
  val runners: RunnerViewModel = viewModel()
  val scope = LocalCoroutineScope.current
  val snackbarHostState = LocalSnackbarHostState.current
  // remember has no key, so when dialog changes while this stays composed, the typed name is kept
  // and is not reset to the new title.
  var prevName by remember {
      mutableStateOf(dialog.title)
  }

  // NameField writes into prevName, and RenameButton gets the value current at each recomposition.
  AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = {
      RenameButton(
        runner = runners,
        scope = scope,
        snackbarHostState = snackbarHostState,
        item = dialog,
        onDismissRequest = onDismissRequest,
        name = prevName
      )
    },
    modifier = Modifier,
    icon = {},
    title = { NameField(name = prevName, onNameChange = { prevName = it }) },
    text = { MultiActionLayout(viewModel = viewModel, onDismissRequest = onDismissRequest, item = dialog) }
  )

}


/**
 * Loads the start route, starts the runner, tracks the current route and then hosts the navigation
 * graph.
 */
@Composable
public fun RouterScreen(
  modifier: Modifier,
  mainViewModel: LibraryViewModel = viewModel(),
  runnerViewModel: RunnerViewModel = viewModel(),
  actionsViewModel: ActionViewModel = viewModel()
) {

    AppLogs.logger()?.info("Router Composable")
    val context = LocalContext.current
    val state = mainViewModel.state.collectAsState()
    val nav = LocalNavigator.current
    val enabled = state.value.enabled
    // rememberSaveable keeps the loaded start route and the listener across configuration changes.
    // The route stays null until loading finishes.
    val launchBrowser = rememberSaveable { mutableStateOf<StartRoute?>(null) }
    val listener = rememberSaveable { mutableStateOf<Runnable?>(null) }
    // A Unit key makes this load run once each time the composable enters composition.
    LaunchedEffect(Unit) {
        launchBrowser.value = mainViewModel.loadStartRoute()
    }
    // Until the route loads, the function returns here, so the runner effect and the NavHost below
    // are not composed yet.
    val browser = launchBrowser.value ?: return

    // Keyed on isActive(), so the start is launched again whenever that value differs between
    // recompositions.
    LaunchedEffect(runnerViewModel.isActive()) {
        runnerViewModel.start(context, mainViewModel, nav, launchBrowser, listener)
    }

    val backStackEntry = nav.currentBackStackEntryFlow.collectAsState(initial = null)

    // Uses the back stack's current destination and falls back to the start route before the back
    // stack has emitted.
    val route = remember {
        derivedStateOf { backStackEntry.value?.destination?.route ?: launchBrowser.value?.route }
    }

    // Reports each distinct route, including the first, to the view model.
    LaunchedEffect(route.value) {
        mainViewModel.onRouteChanged(route.value)
    }
    // Both transitions are None, so screen changes are not animated.
    NavHost(
        navController = nav,
        startDestination = browser.route,
        modifier = modifier,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None }
    ) {
        routerGraph(mainViewModel, runnerViewModel, actionsViewModel, enabled, nav, state)
    }

}

/** RouterScreen as the compiled callers pass it: (changed, composer, repository, playback, library view model, modifier). */
@Composable
public fun RouterScreen(changed: Int, composer: Q.s_2?, repository: actions.MusicRepository?, playback: actions.PlaybackViewModel?, libraryViewModel: LibraryViewModel?, modifier: Modifier) =
    RouterScreen(modifier, libraryViewModel ?: viewModel())

/** DialogHost in compiled form (composer, changed), as the Java lambdas call it. */
public fun DialogHost(state: MediaItem?, onDismissRequest: (() -> Any?)?, composer: Q.s_2, changed: Int) =
    DialogHost(state) { onDismissRequest?.invoke() }

/** CustomActionRow in compiled form; a null modifier or view model takes its default. */
public fun CustomActionRow(modifier: Modifier?, viewModel: ActionViewModel?, customAction: SectionItem, composer: Q.s_2, changed: Int) =
    CustomActionRow(modifier ?: Modifier, viewModel ?: viewModel(), customAction)

/** ContentScreen in compiled form; a null modifier or view model takes its default. */
public fun ContentScreen(modifier: Modifier?, viewModel: SettingsViewModel?, composer: Q.s_2, changed: Int) =
    ContentScreen(modifier ?: Modifier, viewModel ?: viewModel())

/** Waits for a secondary-button press in which every change has just gone down. */
public suspend fun AwaitPointerEventScope.awaitMainResult(): PointerInputChange {
  // Reads events in the Main pass. Any event that does not qualify is skipped, and the wait
  // continues with the next one.
  var event = awaitPointerEvent(PointerEventPass.Main)
  while (true) {
    val eventList = event.changes

    if (event.buttons.isSecondaryPressed) 
    {
      // Every change must be newly pressed: not consumed, not pressed before, and pressed now.
      val allDown = eventList.all { change ->
        !(change.isConsumed || change.previousPressed || !change.pressed)
      }
      if (allDown) {
        return eventList[0]
      }
    }
    event = awaitPointerEvent(PointerEventPass.Main)
  }
}

public fun _InternalWebSocket(option: Task, queue: TaskQueue, text: String) {
    // %-22s pads text with trailing spaces to 22 characters, so the task names line up in the FINE
    // log.
    TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", text) + ": " + option.name)
}

public fun JsonEncoder.requireJsonEncoder()
{
    if (this !is JsonEncoder) error("This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${this::class}")
}

public fun Throwable.addSuppressedCompat(exception: Throwable)
{
  // A throwable is never added as suppressed to itself.
  if (this !== exception)
  {
    val sdkVersion = ReflectSdkVersion.sdkVersion
    // A null SDK version or any version from 19 up calls addSuppressed directly.
    if (sdkVersion == null || sdkVersion >= 19)
    {
      addSuppressed(exception)
      return
    }
    // older platforms go through the reflective method, if there is one
    ReflectThrowable.addSuppressed?.invoke(this, exception)
  }
}

/**
 * Any other decoder throws IllegalStateException, naming its actual class.
 */
public fun Decoder.requireJsonDecoder(): JsonDecoder = this as? JsonDecoder
    ?: error("This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${this::class}")

public fun checkHeaderName(field: String)
{
  // The name must be non-empty, and every character must lie in 0x21..0x7E. "X Y" fails at index 1
  // with "Unexpected char 0x20 at 1 in header name: X Y".
  require(field.isNotEmpty()) { "name is empty" }
  for (i in field.indices) 
  {
    val c = field[i]
    require(c in '\u0021'..'\u007e') {
      format("Unexpected char %#04x at %d in header name: %s", c.code, i, field)
    }
  }
}

public fun checkHeaderValue(field: String, name: String) {
  for (i in field.indices) {
    val c = field[i]
    // Values may also hold spaces and tabs, and an empty value passes.
    val valid = c == '\t' || c in '\u0020'..'\u007e'
    require(valid) {
      // For sensitive header names the message leaves the value out, so it does not appear in
      // exception text.
      val section = if (isSensitiveHeader(name)) "" else ": $field"
      format("Unexpected char %#04x at %d in %s value", c.code, i, name) + section
    }
  }
}

/**
 * Builds one proto node per element and recurses into children. An element type not listed throws
 * IllegalArgumentException.
 */
public fun toRemoteElement(context: Context, e: Element): RemoteElement
{
  val builder = RemoteElement.newBuilder()
  val type = when (e) 
  {
    is BoxElement -> RemoteElementType.BOX
    is ButtonElement -> RemoteElementType.BUTTON
    is RowElement ->
    {
      // A row or column becomes its radio variant when any of its modifiers is a
      // SelectableGroupModifier.
      val isRadio = e.modifier.any { it is SelectableGroupModifier }

      if (isRadio) RemoteElementType.RADIO_ROW else RemoteElementType.ROW
    }
    is ColumnElement ->
    {
      val isRadio = e.modifier.any { it is SelectableGroupModifier }

      if (isRadio) RemoteElementType.RADIO_COLUMN else RemoteElementType.COLUMN
    }
    is TextElement -> RemoteElementType.TEXT
    is SpacerElement -> RemoteElementType.SPACER
    is ImageElement -> RemoteElementType.IMAGE
    is ProgressElement -> RemoteElementType.CIRCULAR_PROGRESS_INDICATOR
    is RemoteViewsRoot -> RemoteElementType.REMOTE_VIEWS_ROOT
    is SizeBoxElement -> RemoteElementType.SIZE_BOX
    else -> throw IllegalArgumentException("Unknown element type " + e.javaClass.canonicalName)
  }
  builder.setType(type)

  // foldIn replaces the accumulator at each match, so the last width modifier in the chain wins.
  // With none, the width is Wrap; the height below follows the same rule.
  val widthModifier = e.modifier.foldIn<WidthModifier?>(null) { acc, current -> if (current is WidthModifier) current else acc }
  val width1 = widthModifier?.width ?: Dimension.Wrap
  builder.setWidth(width1.resolveDimension(context))
  val heightModifier = e.modifier.foldIn<HeightModifier?>(null) { acc, current -> if (current is HeightModifier) current else acc }
  val height1 = heightModifier?.height ?: Dimension.Wrap
  builder.setHeight(height1.resolveDimension(context))

  // The element counts as clickable when any ActionModifier is present.
  val isClickable =
    e.modifier.foldIn<ActionModifier?>(null) { acc, current -> if (current is ActionModifier) current else acc } != null
  builder.setClickable(isClickable)
  if (e.modifier.foldIn<BackgroundModifier?>(null) { acc, current -> if (current is BackgroundModifier) current else acc } != null) 
  {
    builder.setHasOnClick()
  }

  when (e) 
  {
    is ImageElement ->
    {
      builder.setContentScale(
        when (e.contentScale) 
        {
          // Content scale codes 1, 0 and 2 map to fit, crop and fill bounds. Any other code throws
          // IllegalStateException.
          1 -> ContentScaleType.FIT
          0 -> ContentScaleType.CROP
          2 -> ContentScaleType.FILL_BOUNDS
          else ->
          {
            error("Unknown content scale ${ContentScaleNames.name(e.contentScale)}")
          }
        })
      builder.setHasTint(!ImageSemantics.isTagEmpty(tag = e))

      builder.setHasText(e.colorFilter != null)
    }
    is ColumnElement -> { builder.setHorizontalAlignment(e.horizontalAlignment.toHorizontalAlignment()) }
    is RowElement -> { builder.setVerticalAlignment(e.verticalAlignment.toVerticalAlignment()) }
    is BoxElement ->
    {
      builder.setHorizontalAlignment(e.contentAlignment.horizontal.toHorizontalAlignment())
      builder.setVerticalAlignment(e.contentAlignment.vertical.toVerticalAlignment())
    }
  }

  if (e is ParentElement) 
  {
    // Children are converted with the same context and keep their order.
    builder.addAllChildren(
      e.children.map { child ->
        toRemoteElement(context, e = child)
      })
  }
  return builder.build()

}

public fun createViewModel(c: Class<*>): ViewModel
{
    // Only a declared public no-argument constructor is accepted. Each failure path rethrows as
    // RuntimeException naming the class.
    try 
    {
      val constructor: Constructor<*>
      constructor = try
      {
        c.getDeclaredConstructor()
      } catch (e: NoSuchMethodException)
      {
        throw RuntimeException("Cannot create an instance of $c", e)
      }
      if (!ReflectModifier.isPublic(constructor.modifiers)) 
      {
        throw RuntimeException("Cannot create an instance of $c")
      }
        // An exception thrown by the constructor itself arrives wrapped in
        // InvocationTargetException, which none of these catches handle. A class that is not a
        // ViewModel fails this cast with ClassCastException.
        return constructor.newInstance() as ViewModel
    } catch (e: InstantiationException)
    {
        throw RuntimeException("Cannot create an instance of $c", e)
    } catch (e: IllegalAccessException)
    {
        throw RuntimeException("Cannot create an instance of $c", e)
    }
}

public fun AbstractPolymorphicSerializer<*>.throwNotSupported(
  decoder: CompositeDecoder,
  message: String
) { 
    decoder.serializersModule
    throwSubtypeNotRegistered(null, message)
}

@Composable
public fun rememberAnimationBridge(): DecayFlingBehavior
{
  val density = LocalDensity.current

  // The decay spec is rebuilt only when the density value changes, and the fling behaviour only
  // when the spec instance changes. Callers therefore get the same object across recompositions.
  val decaySpec = remember(density.density) {
    DecaySpec(
      SplineDecaySpec(density),
    )
  }
  return remember(decaySpec) { DecayFlingBehavior(decaySpec) }
}

/**
 * Picks a unit by magnitude, rounds half away from zero and right-aligns the result in six
 * characters. 1_500_000 ns gives (1_500_000 + 500_000) / 1_000_000 = 2 and prints "  2 ms".
 */
public fun formatDuration(
  durationNanos: Long
): String = "%6s".format(
  when {
    // The seconds strings end with a space, so they have the same width as the two-letter units.
    durationNanos <= -999_500_000L ->
      "${(durationNanos - 500_000_000) / 1_000_000_000} s "

    durationNanos <= -999_500L ->
      "${(durationNanos - 500_000) / 1_000_000} ms"
    durationNanos <= 0L ->
      "${(durationNanos - 500) / 1_000} µs"
    // The cutoffs sit at 999_500 so rounding never prints "1000 µs": 999_499 ns gives 999 µs,
    // while 999_500 ns falls into the next branch as 1 ms.
    durationNanos < 999_500L ->
      "${(durationNanos + 500) / 1_000} µs"
    durationNanos < 999_500_000L ->
      "${(durationNanos + 500_000) / 1_000_000} ms"
    else ->
      "${(durationNanos + 500_000_000) / 1_000_000_000} s "
  }
)

/**
 * Returns this element when its key equals key, and null otherwise.
 */
public inline fun CoroutineContext.Element.getContextElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/** True unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
public inline fun Byte.isUtf8LeadByte(): Boolean = this > -65

/**
 * Removing this element's own key leaves the empty context; any other key leaves the element
 * unchanged.
 */
public inline fun CoroutineContext.Element.minusContextElement(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) EmptyCoroutineContext else this
