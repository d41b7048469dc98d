/*
 * Provides the music player's shared UI and platform helpers: composable library sections and
 * controls, vector icons built on first use, media session token bundling, trace checks, SQLite
 * cursor and trigger utilities, accessibility collection info, and back-stack navigation. Most
 * composables share one pattern. They open a restart group, check the `changed` bitmask to decide
 * whether they can skip, resolve default arguments between startDefaults and endDefaults (fetching
 * view models from the current ViewModelStoreOwner), emit their content, and then register a
 * restart block that holds the resolved values. The icon getters and isTracingEnabled keep mutable
 * top-level state that is filled on first use and reused after that, with no locking.
 */
@file:JvmName("UiUtilsKt")
package app.ui.compose5

import accessibility.NodeInfo
import actionbutton.ButtonContent
import actionbutton.ButtonRestart
import actions.LibraryViewModel
import actions.MusicRepository
import actions.PlaybackViewModel
import albums.AlbumsEffect
import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable
import artistgroup.GroupEffect
import artistgroup.GroupRestart
import artists.ArtistsEffect
import kotlinx.coroutines.CoroutineScope
import app.ui2.DispatchLambda
import android.support.v4.media.a_2 as MediaButtons
import cache.ActiveCountApi31
import cache.ActiveCountConfig
import cache.CacheController
import clicks.PlayClick
import collection.ItemInfoFactory
import i2.a_2 as EmptyExtras
import androidx.sqlite.db.SupportSQLiteDatabase
import errors.Failures
import fab.FabRestart
import genres.GenresEffect
import i0.b_2 as Point
import app.compose.graphics.q_2 as ColorValues
import material.ShapeResolver.RoundedCorners as ShapeStyle
import app.compose.graphics.L as SolidFill
import icons.AppIcon
import index.IndexRestart
import x.k as InteractionSource
import io.github.antoinepirlot.satunes.car.playback.SatunesCarMusicService
import z.f_2 as ItemScope
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.Normalizer
import java.util.Locale
import l8.k as LabelText
import Y.f_2 as ComposableBlocks
import y.k as Arrangements
import y.o_2 as Boxes
import y.q_2 as Columns
import material.ButtonDefaults.Padding as Insets
import y.P_2 as RowArea
import library.LibraryData
import locals.AppLocals
import material.ButtonDefaults.Colors as ButtonColors
import material.ButtonDefaults
import material.ButtonDefaults.Elevation as ButtonElevation
import N.L1_2 as Buttons
import N.o1_2 as DrawerItems
import N.g3_2 as MessageHost
import material.ShapeResolver
import N.M3_2 as Texts
import media.Genre
import media.MediaItem
import media.MusicCategory
import y3.w_2 as NavController
import B0.j_2 as NodeSetters
import j2.a_2 as StoreOwners
import G2.d_2 as PathCommands
import app.ui.compose3.MultiActionLambda as PlayButtonsRestart
import o2.d_2 as AndroidHelpers
import routes.Destination
import routes.DestinationType
import Q.l_2 as ComposerMarkers
import Q.A_2 as Effects
import Q.f0_2 as MutableValue
import Q.s_2 as UiComposer
import Z.l_2 as SaveableStates
import saveable.StateHolder
import J0.b_2 as CollectionShape
import J0.u_2 as SemanticKeys
import semantics.SemanticNode
import settings.CleanerOptions
import shared.HeaderContent
import shared.ItemContent
import A.n_2 as PathStart
import shared.RestartBlock
import shared.StateInit
import shuffle.ShuffleClick
import shuffle.ShuffleIcon
import sorting.SortOption
import androidx.sqlite.db.SupportSQLiteQuery as SupportQuery
import T1.O0_2 as Units
import T1.F_2 as ViewModels
import tabs.TabContent
import tabs.TabRestart
import M0.N_2 as LayoutResult
import textrange.TextSpan
import tokens.ShapeKeys
import android.os.Trace as TraceApi29
import app.ui.compose4.ScreenDispatchLambda as SectionRestart
import tracks.TracksEffect
import c0.c_2 as Alignments
import c0.a_2 as ModifierMaterializer
import c0.o_2 as ModifierRoot
import c0.r_2 as UiModifier
import models.DataUiState as DataState
import states.LibraryUiState as LibraryState
import p0.f_2 as VectorIcon
import p0.e_2 as VectorIconBuilder
import androidx.savedstate.SavedStateRegistryOwner

@JvmField
var cachedIcon: VectorIcon? = null
/**
 * Filled by getDateRangeIcon on its first call and returned unchanged by every later call.
 */
@JvmField
var dateRangeIcon: VectorIcon? = null
/**
 * Filled by getFavoriteIcon on its first call and returned unchanged by every later call.
 */
@JvmField
var favoriteIcon: VectorIcon? = null
/**
 * Filled by getPauseCircleIcon on its first call and returned unchanged by every later call.
 */
@JvmField
var pauseCircleIcon: VectorIcon? = null
/**
 * Filled by getSecurityIcon on its first call and returned unchanged by every later call.
 */
@JvmField
var securityIcon: VectorIcon? = null
/**
 * Filled by getUploadIcon on its first call and returned unchanged by every later call.
 */
@JvmField
var uploadIcon: VectorIcon? = null
/**
 * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isTracingEnabled below API 29. It
 * stays 0 until that reflective read succeeds.
 */
@JvmField
var traceTagAppValue: Long = 0L
/**
 * Cached handle to Trace.isTagEnabled(long). While it is null, isTracingEnabled repeats the
 * reflective lookup on every call.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Returns layout.boundaryInLine(offset) when the lineAt value at offset matches the value at the
 * character before or after it. Otherwise, and always for empty text, it falls back to
 * layout.wordBoundary(offset).
 */
public fun findWordRange(layout: LayoutResult, offset: Int): TextSpan {
  val input = layout.input
  if (input.text.content.length != 0) {
    val textLen = input.text.content.length
    val charType = layout.lineAt(offset)
    // Offset 0 has no preceding character, so only the following one is compared. Likewise, at
    // offset == textLen the following check is skipped. For text "ab" at offset 2, only offset 1
    // is consulted.
    val classifyStart = offset != 0 && charType == layout.lineAt(offset - 1)
    if (classifyStart || offset != textLen && charType == layout.lineAt(offset + 1)) {
      return layout.boundaryInLine(offset)
    }
  }
  return layout.wordBoundary(offset)
}

/**
 * Builds the 24 by 24 rounded upload icon once, as two closed subpaths filled with
 * ColorValues.iconFill. The result is stored in uploadIcon, so later calls return the same
 * instance without rebuilding.
 */
public fun getUploadIcon(): VectorIcon {
  val cachedIconValue = uploadIcon
  if (cachedIconValue != null) {
    return cachedIconValue
  }

  val builder = VectorIconBuilder("Rounded.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(ColorValues.iconFill)
  // Path commands use the 24-unit viewport given to the builder above. The first subpath is the
  // arrow and its stem, starting at the stem's lower left corner (10, 16).
  val stack = PathCommands(1)

  stack.moveTo(10.0f, 16.0f)
  stack.horizontalLineToRelative(4.0f)
  stack.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
  stack.verticalLineToRelative(-5.0f)
  stack.horizontalLineToRelative(1.59f)
  stack.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
  stack.lineTo(12.71f, 3.7f)
  stack.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
  stack.lineTo(6.71f, 8.29f)
  stack.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
  stack.lineTo(9.0f, 10.0f)
  stack.verticalLineToRelative(5.0f)
  stack.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
  stack.close()
  // Second subpath: a horizontal bar with rounded ends, from y 18 to 20 and x 6 to 18, under the
  // arrow.
  stack.moveTo(6.0f, 18.0f)
  stack.horizontalLineToRelative(12.0f)
  stack.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
  stack.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
  stack.lineTo(6.0f, 20.0f)
  stack.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
  stack.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
  stack.close()
  // The builder only produces an icon after the path nodes are added, so every command above must
  // run before build.
  VectorIconBuilder.addPath(builder, stack.nodes, fill)
  val icon = builder.build()
  uploadIcon = icon
  return icon
}

/**
 * Reverses putSessionToken. The outer bundle holds a nested bundle under the SESSION_TOKEN2 key,
 * and that bundle holds a ParcelImpl under "a" whose wrapped VersionedParcelable is returned. It
 * returns null when the key is absent or when any RuntimeException occurs while unparcelling,
 * including the IllegalArgumentException thrown below.
 */
public fun readSessionToken(bundle: Bundle): VersionedParcelable? {
  try {
    val sessionToken = bundle.getParcelable<Bundle>("android.support.v4.media.session.SESSION_TOKEN2")
    if (sessionToken != null) {
      // The class loader must be set before the nested read so that ParcelImpl and the
      // VersionedParcelable classes it carries can be resolved during unparcelling.
      sessionToken.classLoader = VersionedParcelable::class.java.classLoader
      val parcelImpl = sessionToken.getParcelable<Parcelable>("a")
      // A missing "a" entry also fails this check, because null is not a ParcelImpl. That case
      // therefore ends in the catch and yields null.
      if (parcelImpl !is ParcelImpl) {
        throw IllegalArgumentException("Invalid parcel")
      }
      return parcelImpl.p
    }
  } catch (e: RuntimeException) {
    // A token that cannot be read is treated as missing.
  }
  return null
}

/**
 * Reports whether app-level tracing is on. From API 29 it uses the public Trace.isEnabled(). Below
 * that it reflectively calls Trace.isTagEnabled with TRACE_TAG_APP and caches both lookups in the
 * top-level fields.
 */
public fun isTracingEnabled(): Boolean {
  if (Build.VERSION.SDK_INT >= 29) {
    return TraceApi29.isEnabled()
  }
  try {
    // The tag value and the method are looked up together, and only while the method is still
    // null. If getField succeeds but getMethod throws, the tag value is kept and both are looked
    // up again on the next call.
    if (isTagEnabledMethod == null) {
      traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
      isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
    }
    // isTagEnabled is static, so the receiver is null; the long tag is boxed for Method.invoke.
    return isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
  } catch (e: Exception) {
    // An exception thrown inside isTagEnabled is passed on, not hidden: a RuntimeException cause
    // is rethrown as is, and any other cause is wrapped in a RuntimeException.
    if (e is InvocationTargetException) {
      val cause = e.cause
      if (cause is RuntimeException) {
        throw cause
      }
      throw RuntimeException(cause)
    }
    // Failures of the reflection itself, such as a missing field or method, are only logged at
    // verbose level, and the method then reports false.
    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
  }
  return false
}

/**
 * Appends the .preferences_pb suffix to name, so "settings" becomes "settings.preferences_pb".
 * Where that file lives is decided by AndroidHelpers.dataStoreFile.
 */
public fun getDataStoreFile(context: Context, name: String): File {
  return AndroidHelpers.dataStoreFile(context, "$name.preferences_pb")
}

/**
 * Writes the layout that readSessionToken expects: the token wrapped in a ParcelImpl under "a",
 * inside a fresh bundle stored under the SESSION_TOKEN2 key. A null token leaves the bundle
 * untouched, so any token already under that key stays.
 */
public fun putSessionToken(bundle: Bundle, token: VersionedParcelable?) {
  if (token == null) return
  val sessionTokenExtras = Bundle()
  sessionTokenExtras.putParcelable("a", ParcelImpl(token))
  bundle.putParcelable("android.support.v4.media.session.SESSION_TOKEN2", sessionTokenExtras)
}

/**
 * Runs query and may copy the result into memory. A copy is made only when shouldCopyLargeCursor
 * is set and the result is a windowed cursor whose current window holds fewer rows than the full
 * count. In every other case the live cursor is returned as is, and the caller must close it.
 */
public fun queryWithCopy(db: SupportSQLiteDatabase, query: SupportQuery, shouldCopyLargeCursor: Boolean): Cursor {
  val cursor = db.query(query)
  if (shouldCopyLargeCursor && cursor is AbstractWindowedCursor) {
    val actualCount = cursor.count
    // A cursor with no window yet uses the full count here, so windowCount equals actualCount and
    // no copy is made. Example: count 5000 with a 2000-row window triggers the copy, while 300
    // rows in a 300-row window do not.
    val windowCount = if (cursor.hasWindow()) cursor.window.numRows else actualCount
    if (windowCount < actualCount) {
      // The window holds fewer rows than the result, so the whole result is copied into memory.
      return cursor.use { source ->
        val copy = MatrixCursor(source.columnNames, source.count)
        // Every row is copied into the MatrixCursor, which is sized up front from the source
        // count. The `use` block closes the source cursor even if the copy throws.
        while (source.moveToNext()) {
          val row = arrayOfNulls<Any>(source.columnCount)
          val columnCount = source.columnCount
          for (column in 0 until columnCount) {
            // Each cell is read with the getter that matches its storage class, so integers stay
            // Long, reals stay Double and blobs stay byte arrays. An unknown type aborts the copy
            // with IllegalStateException.
            when (source.getType(column)) {
              Cursor.FIELD_TYPE_NULL -> row[column] = null
              Cursor.FIELD_TYPE_INTEGER -> row[column] = source.getLong(column)
              Cursor.FIELD_TYPE_FLOAT -> row[column] = source.getDouble(column)
              Cursor.FIELD_TYPE_STRING -> row[column] = source.getString(column)
              Cursor.FIELD_TYPE_BLOB -> row[column] = source.getBlob(column)
              else -> throw IllegalStateException()
            }
          }
          copy.addRow(row)
        }
        copy
      }
    }
  }
  return cursor
}

/**
 * Stores tag in the view's tag slot under the fixed resource id that findTaggedAncestor reads
 * back. Both functions must use the same id.
 */
public fun setViewTag(view: View, tag: SavedStateRegistryOwner) {
  view.setTag(2131231296, tag)
}

/**
 * Fills in collection-item info for a node that has a selected key and whose parent is a
 * selectable group. Its index is the number of selected siblings placed before it. That index
 * becomes the column index when isHorizontalLayout reports a horizontal arrangement, and the row
 * index otherwise; both spans are 1.
 */
public fun addSortedSiblings(node: SemanticNode, info: NodeInfo) {
  if (node.config().values.getOrNull(SemanticKeys.itemInfo) != null) {
    throw ClassCastException()
  }
  val parent = node.parent()
  if (parent != null) {
    if (parent.config().values.getOrNull(SemanticKeys.selectableGroup) != null) {
      // A collectionInfo with a negative row or column count stops the work here, leaving info
      // unchanged. A parent without collectionInfo passes this check.
      val collectionShape = parent.config().values.getOrNull(SemanticKeys.collectionInfo) as CollectionShape?
      if (collectionShape == null || collectionShape.rowCount >= 0 && collectionShape.columnCount >= 0) {
        if (node.config().values.contains(SemanticKeys.selected)) {
          val siblingNodes = ArrayList<SemanticNode>()
          val children = SemanticNode.children(4, parent)
          val size = children.size
          var layoutIndex = 0
          for (index in 0 until size) {
            val child = children[index] as SemanticNode
            if (child.config().values.contains(SemanticKeys.selected)) {
              siblingNodes.add(child)
              // Only selected siblings are counted, using placeOrder. Example: selected siblings
              // placed 0, 1 and 3, with this node placed 3, give layoutIndex 2.
              if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                layoutIndex++
              }
            }
          }

          if (!siblingNodes.isEmpty()) {
            val isHorizontal = isHorizontalLayout(siblingNodes)
            // Example: a horizontal group with layoutIndex 2 yields row 0 and column 2, while a
            // vertical one yields row 2 and column 0.
            val rowIndex = if (isHorizontal) 0 else layoutIndex
            val columnIndex = if (isHorizontal) layoutIndex else 0
            // The node's own selected value becomes the item's selected flag. A missing value
            // counts as false.
            val selected = node.config().values.getOrNull(SemanticKeys.selected)
            info.setItemInfo(
              ItemInfoFactory.create((selected ?: false) as Boolean, rowIndex, 1, columnIndex, 1)
            )
          }
        }
      }
    }
  }
}

/**
 * Shows the library's tracks. It resolves a MusicRepository and launches TracksEffect with
 * LibraryData.tracks(), the libraryViewModel argument and the repository's updated() value. It
 * then passes the track list and a title string resource to android.support.v4.media.a_2.e.
 */
public fun tracksSection(
  modifier: UiModifier?,
  libraryViewModel: LibraryViewModel?,
  musicRepository: MusicRepository?,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(690653325)
  composer.startDefaults()
  val currentModifier: UiModifier?
  val currentRepository: MusicRepository?
  if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
    // Bit 0 of changed requests a recomposition that reuses the defaults resolved earlier. In that
    // case the default block is skipped, and the modifier and repository arguments passed back by
    // the restart block are kept.
    composer.skipToGroupEnd()
    currentModifier = modifier
    currentRepository = musicRepository
  } else {
    // In this branch the repository always comes from the current owner and the musicRepository
    // argument is not used. A missing owner is an IllegalStateException.
    val owner = StoreOwners.current(composer)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.d() else EmptyExtras.instance
    currentRepository = ViewModels.get(MusicRepository::class, owner, null, extras, composer) as MusicRepository
    // The modifier argument is likewise replaced by the root modifier whenever defaults are
    // resolved.
    currentModifier = ModifierRoot.instance
  }
  composer.endDefaults()

  val entities = LibraryData.tracks()
  // The `!!` relies on currentRepository being set by one of the branches above. A null argument
  // passed back through the reuse branch would throw here.
  val isEnabled = currentRepository!!.updated()
  Effects.launch(TracksEffect(entities, libraryViewModel, null), composer, isEnabled)
  android.support.v4.media.a_2.e(
    currentModifier, entities, false, null, AndroidHelpers.stringResource(2131755369, composer),
    false, false, null, composer, 4102, 950
  )

  // When endRestartGroup returns a scope, its block gets a SectionRestart with the resolved
  // modifier and repository and the original changed value. The trailing number is 0 here and 1, 2
  // and 4 in the other sections.
  val restartScope = composer.endRestartGroup() ?: return
  restartScope.block = SectionRestart(currentModifier, libraryViewModel, currentRepository, changed, 0)
}

/**
 * Follows the same flow as tracksSection, but with LibraryData.albums(), AlbumsEffect and its own
 * title resource.
 */
public fun albumsSection(
  modifier: UiModifier?,
  libraryViewModel: LibraryViewModel?,
  musicRepository: MusicRepository?,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(-1863353073)
  composer.startDefaults()
  val currentModifier: UiModifier?
  val currentRepository: MusicRepository?
  if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
    composer.skipToGroupEnd()
    currentModifier = modifier
    currentRepository = musicRepository
  } else {
    val owner = StoreOwners.current(composer)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.d() else EmptyExtras.instance
    currentRepository = ViewModels.get(MusicRepository::class, owner, null, extras, composer) as MusicRepository
    currentModifier = ModifierRoot.instance
  }
  composer.endDefaults()

  val entities = LibraryData.albums()
  val isEnabled = currentRepository!!.updated()
  Effects.launch(AlbumsEffect(entities, libraryViewModel, null), composer, isEnabled)
  android.support.v4.media.a_2.e(
    currentModifier, entities, false, null, AndroidHelpers.stringResource(2131755370, composer),
    false, false, null, composer, 4102, 950
  )

  val restartScope = composer.endRestartGroup() ?: return
  // The trailing 1 separates this restart block from those of the other sections.
  restartScope.block = SectionRestart(currentModifier, libraryViewModel, currentRepository, changed, 1)
}

/**
 * Follows the same flow as tracksSection, but with the LibraryData.artists property, ArtistsEffect
 * and its own title resource.
 */
public fun artistsSection(
  modifier: UiModifier?,
  libraryViewModel: LibraryViewModel?,
  musicRepository: MusicRepository?,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(-2005013373)
  composer.startDefaults()
  val currentModifier: UiModifier?
  val currentRepository: MusicRepository?
  if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
    composer.skipToGroupEnd()
    currentModifier = modifier
    currentRepository = musicRepository
  } else {
    val owner = StoreOwners.current(composer)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.d() else EmptyExtras.instance
    currentRepository = ViewModels.get(MusicRepository::class, owner, null, extras, composer) as MusicRepository
    currentModifier = ModifierRoot.instance
  }
  composer.endDefaults()

  val entities = LibraryData.artists
  val isEnabled = currentRepository!!.updated()
  Effects.launch(ArtistsEffect(entities, libraryViewModel, null), composer, isEnabled)
  android.support.v4.media.a_2.e(
    currentModifier, entities, false, null, AndroidHelpers.stringResource(2131755374, composer),
    false, false, null, composer, 4102, 950
  )

  val restartScope = composer.endRestartGroup() ?: return
  // The trailing 4 separates this restart block from those of the other sections.
  restartScope.block = SectionRestart(currentModifier, libraryViewModel, currentRepository, changed, 4)
}

/**
 * Draws a button that shows icon and, depending on showLabel, label. Each parameter has a
 * three-bit slot in changed: modifier 0xe, icon 0x70, onClick 0x380, enabled 0x1c00, showLabel
 * 0xe000, then shape, colors, elevation and interactionSource in higher slots. Label has its own
 * mask in dirtyLabel. Empty slots are filled by asking the composer whether the value differs; the
 * body runs only when some slot reports a difference or the composer is not skipping.
 */
public fun actionButton(
  modifier: UiModifier?,
  icon: AppIcon,
  onClick: () -> Unit,
  enabled: Boolean,
  showLabel: Boolean,
  shape: ShapeStyle?,
  colors: ButtonColors?,
  elevation: ButtonElevation?,
  contentPadding: Insets?,
  interactionSource: InteractionSource?,
  label: String?,
  composer: UiComposer,
  changed: Int,
  defaults: Int
) {
  composer.startRestartGroup(-1435070804)
  // In defaults, bit 0 (1) marks an omitted modifier, bit 3 (8) an omitted enabled and bit 4
  // (0x10) an omitted showLabel. These are replaced by the root modifier, true and false further
  // down.
  val modifierDefault = defaults and 1
  var dirty: Int
  var currentModifier: UiModifier?
  if (modifierDefault != 0) {
    // An omitted modifier gets slot value 6 with no comparison, because the default is substituted
    // anyway.
    dirty = changed or 6
    currentModifier = modifier
  } else if ((changed and 0xe) == 0) {
    currentModifier = modifier
    // Example: a modifier unequal to the remembered one sets slot value 4, an equal one sets 2.
    // These are then merged with the caller's other bits.
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  } else {
    currentModifier = modifier
    dirty = changed
  }
  // 16 is the 'unchanged' value for the label's slot in dirtyLabel, and 32 means changed.
  val labelUnchanged = 16
  if ((changed and 0x70) == 0) {
    dirty = dirty or (if (composer.changed(icon)) 32 else 16)
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
  }
  val enabledDefault = defaults and 8
  if (enabledDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
  }
  val showLabelDefault = defaults and 0x10
  if (showLabelDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((0xe000 and changed) == 0) {
    dirty = dirty or (if (composer.changedBoolean(showLabel)) 16384 else 8192)
  }
  // The shape, colors and elevation slots are set to their 'unchanged' values (0x10000, 0x80000,
  // 0x400000) without a comparison, because those arguments are replaced below whenever defaults
  // are resolved.
  if ((0x70000 and changed) == 0) {
    dirty = dirty or 0x10000
  }
  if ((changed and 0x380000) == 0) {
    dirty = dirty or 0x80000
  }
  if ((0x1c00000 and changed) == 0) {
    dirty = dirty or 0x400000
  }
  var dirtyAll = dirty or 0x6000000
  // When the caller left interactionSource's slot empty, it is set to 'unchanged' (0x10000000)
  // together with padding's 0x6000000.
  if ((changed and 0x70000000) == 0) {
    dirtyAll = 0x16000000 or dirty
  }
  val dirtyLabel = (if (composer.changed(label)) 32 else labelUnchanged) or 6
  var currentEnabled = enabled
  var currentShowLabel = showLabel
  val currentShape: ShapeStyle?
  val currentColors: ButtonColors?
  val currentPadding: Insets?
  val currentInteraction: InteractionSource?
  val currentElevation: ButtonElevation?
  if ((0x5b6db6db and dirtyAll) == 306783378 && (dirtyLabel and 0x5b) == 18 && composer.skipping()) {
    composer.skipToGroupEnd()
    currentShape = shape
    currentColors = colors
    currentPadding = contentPadding
    currentInteraction = interactionSource
    currentElevation = elevation
  } else {
    composer.startDefaults()
    val dirtyDefaults: Int
    if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
      composer.skipToGroupEnd()
      // 0x8e00ffff clears the shape, colors, elevation and interactionSource slots (bits 16 to 24
      // and 28 to 30). Buttons.b therefore does not treat these resolved values as unchanged.
      dirtyDefaults = dirtyAll and 0x8e00ffff.toInt()
      currentShape = shape
      currentColors = colors
      currentElevation = elevation
      currentInteraction = interactionSource
      currentPadding = contentPadding
    } else {
      currentModifier = if (modifierDefault != 0) ModifierRoot.instance else currentModifier
      if (enabledDefault != 0) {
        currentEnabled = true
      }
      if (showLabelDefault != 0) {
        currentShowLabel = false
      }
      // Whenever defaults are resolved, shape, colors, elevation and padding come from the theme
      // and ButtonDefaults, so the corresponding arguments are not used in this branch.
      currentShape = ShapeResolver.resolve(ShapeKeys.button, composer)
      currentColors = ButtonDefaults.colors(composer)
      currentElevation = ButtonDefaults.elevation()
      currentPadding = ButtonDefaults.padding
      dirtyDefaults = 0x8e00ffff.toInt() and dirtyAll
      val remembered = composer.rememberedValue()
      // The interaction source is kept in this group's remembered slot. On the empty marker it is
      // obtained from android.support.v4.media.d_2.r(composer); otherwise the remembered value is
      // reused.
      currentInteraction = (if (remembered === ComposerMarkers.empty) {
        android.support.v4.media.d_2.r(composer)
      } else {
        remembered
      }) as InteractionSource
    }
    composer.endDefaults()
    val sizedModifier = androidx.compose.foundation.layout.c_2.l(currentModifier, 150.0f, 40.0f)
    // The content block is remembered under its own key with the showLabel flag, icon, label and
    // dirtyLabel it needs to draw.
    val content = ComposableBlocks.remember(
      composer, 2132495548, ButtonContent(currentShowLabel, icon, label, dirtyLabel, 0)
    )
    val shifted = dirtyDefaults shr 6
    // The packed flags pass this call's change results on to Buttons.b. (dirtyDefaults shr 6) and
    // 0xe moves onClick's slot from bits 7 to 9 down to bits 1 to 3. (dirtyDefaults shr 3) and
    // 0x380 moves enabled's slot from bits 10 to 12 to bits 7 to 9.
    Buttons.b(
      onClick, sizedModifier, currentEnabled, currentShape, currentColors, currentElevation, currentPadding,
      currentInteraction, content, composer,
      ((dirtyDefaults shr 3) and 0x380) or ((shifted and 0xe) or 0x30000000) or (shifted and 0x380000) or 0x6000000,
      0
    )
  }

  val restartScope = composer.endRestartGroup() ?: return
  // The restart block receives the resolved values along with the original changed and defaults. A
  // later recomposition can therefore skip default resolution through the bit 0 path.
  restartScope.block = ButtonRestart(
    currentModifier, icon, onClick, currentEnabled, currentShowLabel, currentShape, currentColors,
    currentElevation, currentPadding, currentInteraction, label, changed, defaults
  )
}

/**
 * Emits a column that holds the optional content block followed by a box containing text. The
 * three slots in changed belong to modifier (0xe), content (0x70) and text (0x380). The 0x2db
 * check against 146 (0x92) passes only when each slot holds just its low 'unchanged' bit.
 */
public fun sectionHeader(
  modifier: UiModifier?,
  content: ((UiComposer, Int) -> Unit)?,
  text: String,
  composer: UiComposer,
  changed: Int,
  defaults: Int
) {
  composer.startRestartGroup(1640400476)
  // Bit 0 of defaults means modifier was omitted and bit 1 means content was omitted. These become
  // the root modifier and null when the body runs.
  val modifierDefault = defaults and 1
  var dirty: Int
  var currentModifier: UiModifier?
  if (modifierDefault != 0) {
    dirty = changed or 6
    currentModifier = modifier
  } else if ((changed and 0xe) == 0) {
    currentModifier = modifier
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  } else {
    currentModifier = modifier
    dirty = changed
  }
  val contentDefault = defaults and 2
  var currentContent: ((UiComposer, Int) -> Unit)?
  if (contentDefault != 0) {
    dirty = dirty or 0x30
    currentContent = content
  } else if ((changed and 0x70) == 0) {
    currentContent = content
    dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
  } else {
    currentContent = content
  }
  if ((changed and 0x380) == 0) {
    dirty = dirty or (if (composer.changed(text)) 256 else 128)
  }
  if ((dirty and 0x2db) == 146 && composer.skipping()) {
    composer.skipToGroupEnd()
  } else {
    if (modifierDefault != 0) {
      currentModifier = ModifierRoot.instance
    }
    if (contentDefault != 0) {
      currentContent = null
    }
    // The column's policy, locals, compound key hash and materialized modifier are applied to the
    // node through NodeSetters, in that order.
    val columnPolicy = Columns.policy(Arrangements.top, Alignments.B, composer, 0)
    val keyHash = java.lang.Long.hashCode(composer.compoundKey)
    val locals = composer.currentLocals()
    val materialized = ModifierMaterializer.materialize(composer, currentModifier)
    val factory = NodeSetters.nodeFactory
    composer.startNode()
    // A new layout node is created only while inserting. On recomposition the existing node is
    // used.
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setPolicy = NodeSetters.f
    Effects.set(setPolicy, composer, columnPolicy)
    val setLocals = NodeSetters.setLocals
    Effects.set(setLocals, composer, locals)
    val setKeyHash = NodeSetters.g
    // The key hash is written only on insert or when it differs from the remembered value, so
    // unchanged hashes cause no update.
    if (composer.inserting || composer.rememberedValue() != keyHash) {
      android.support.v4.media.d_2.t(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = NodeSetters.d
    Effects.set(setModifier, composer, materialized)
    // The optional content sits in its own replace group, so having or not having content replaces
    // that group instead of shifting the slots that follow.
    composer.startReplaceGroup(763483059)
    if (currentContent != null) {
      // (dirty shr 3) and 0xe gives the content block its own slot bits, moved from bits 4 to 6
      // down to bits 1 to 3.
      currentContent(composer, (dirty shr 3) and 0xe)
    }
    composer.endGroup(false)

    // The inner box is built from currentModifier again, so the caller's modifier affects both the
    // column and the box around the text.
    val paddedModifier = androidx.compose.foundation.layout.b_2.g(
      currentModifier!!.then(androidx.compose.foundation.layout.c_2.c), 16.0f
    )
    val boxPolicy = Boxes.policy(Alignments.t, false)
    val boxKeyHash = java.lang.Long.hashCode(composer.compoundKey)
    val boxLocals = composer.currentLocals()
    val boxModifier = ModifierMaterializer.materialize(composer, paddedModifier)
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    Effects.set(setPolicy, composer, boxPolicy)
    Effects.set(setLocals, composer, boxLocals)
    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
      android.support.v4.media.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    Effects.set(setModifier, composer, boxModifier)
    // (dirty shr 6) and 0xe moves text's slot from bits 7 to 9 into the first slot of Texts.b.
    Texts.b(
      text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
      (dirty shr 6) and 0xe, 0, 131070
    )
    // The first endGroup(true) closes the box node and the second closes the column node, matching
    // the two startNode calls.
    composer.endGroup(true)
    composer.endGroup(true)
  }

  val restartScope = composer.endRestartGroup() ?: return
  restartScope.block = RestartBlock(currentModifier, currentContent, text, changed, defaults, 2)
}

/**
 * Emits a column with a play button and, only while the library state says shuffle is not active,
 * a shuffle button. Both use PlayClick with the playback view model, the repository's music list,
 * the nav controller and the library state, and they differ only by the final 1 or 2.
 */
public fun playShuffleButtons(
  changed: Int,
  composer: UiComposer,
  musicRepository: MusicRepository?,
  playbackViewModel: PlaybackViewModel?,
  libraryViewModel: LibraryViewModel?,
  modifier: UiModifier?
) {
  composer.startRestartGroup(-939929937)
  val currentRepository: MusicRepository?
  val currentPlayback: PlaybackViewModel?
  val currentLibrary: LibraryViewModel?
  val currentModifier: UiModifier?
  if (((changed or 0x496) and 0x16db) == 1170 && composer.skipping()) {
    composer.skipToGroupEnd()
    currentRepository = musicRepository
    currentPlayback = playbackViewModel
    currentLibrary = libraryViewModel
    currentModifier = modifier
  } else {
    composer.startDefaults()
    if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
      composer.skipToGroupEnd()
      currentRepository = musicRepository
      currentPlayback = playbackViewModel
      currentLibrary = libraryViewModel
      currentModifier = modifier
    } else {
      // Each view model comes from the current owner, which is looked up once per type: library,
      // then playback, then repository. Any missing owner throws IllegalStateException.
      val libraryOwner = StoreOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val libraryExtras = if (libraryOwner is androidx.lifecycle.k) libraryOwner.d() else EmptyExtras.instance
      currentLibrary = ViewModels.get(LibraryViewModel::class, libraryOwner, null, libraryExtras, composer) as LibraryViewModel
      val playbackOwner = StoreOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val playbackExtras = if (playbackOwner is androidx.lifecycle.k) playbackOwner.d() else EmptyExtras.instance
      currentPlayback = ViewModels.get(PlaybackViewModel::class, playbackOwner, null, playbackExtras, composer) as PlaybackViewModel
      val repositoryOwner = StoreOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val repositoryExtras = if (repositoryOwner is androidx.lifecycle.k) repositoryOwner.d() else EmptyExtras.instance
      currentRepository = ViewModels.get(MusicRepository::class, repositoryOwner, null, repositoryExtras, composer) as MusicRepository
      currentModifier = ModifierRoot.instance
    }
    composer.endDefaults()

    // The library and data states are read through Effects.collect. The library state object
    // itself is also handed to both click handlers.
    val libraryState = Effects.collect(currentLibrary!!.uiState, composer, 8)
    val dataState = Effects.collect(currentRepository!!.dataState, composer, 8)
    val navController = composer.consume(AppLocals.navController) as NavController
    // The musics list is taken from the data state's value at composition time and captured by the
    // click handlers.
    val musics = (dataState.value as DataState).musics
    val horizontalAlignment = Alignments.C
    val columnPolicy = Columns.policy(Arrangements.top, horizontalAlignment, composer, 48)
    val keyHash = java.lang.Long.hashCode(composer.compoundKey)
    val locals = composer.currentLocals()
    val materialized = ModifierMaterializer.materialize(composer, currentModifier)
    val factory = NodeSetters.nodeFactory
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    Effects.set(NodeSetters.f, composer, columnPolicy)
    Effects.set(NodeSetters.setLocals, composer, locals)
    val setKeyHash = NodeSetters.g
    if (composer.inserting || composer.rememberedValue() != keyHash) {
      android.support.v4.media.d_2.t(keyHash, composer, keyHash, setKeyHash)
    }
    Effects.set(NodeSetters.d, composer, materialized)
    MediaButtons.iconButton(
      null, AppIcon.PLAY, PlayClick(currentPlayback, musics, navController, libraryState, 1), composer, 48
    )
    // The shuffle button sits in its own replace group, so showing or hiding it does not disturb
    // the slots that follow.
    composer.startReplaceGroup(-1470048843)
    if (!(libraryState.value as LibraryState).shuffleActive) {
      MediaButtons.iconButton(
        null, AppIcon.SHUFFLE, PlayClick(currentPlayback, musics, navController, libraryState, 2), composer, 48
      )
    }
    composer.endGroup(false)
    composer.endGroup(true)
  }

  val restartScope = composer.endRestartGroup() ?: return
  restartScope.block = PlayButtonsRestart(currentModifier, currentLibrary, currentPlayback, currentRepository, changed, 0)
}

/**
 * Draws a large letter header above the first item of each initial letter. The letter is the first
 * character of the item's sort prefix, upper-cased with Locale.ROOT and normalized to NFD, so that
 * accented letters fall under their base letter. map records, for each letter, the item in
 * mediaImplList that owns the header.
 */
public fun alphabeticalIndex(
  map: MutableMap<Char, MediaItem>,
  mediaImpl: MediaItem,
  mediaImplList: Collection<MediaItem>,
  sortOption: SortOption,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(-1271204279)
  val prefix = android.support.v4.media.a_2.z(mediaImpl, sortOption)
  // An item whose prefix is null draws nothing and only registers its restart block.
  if (prefix == null) {
    val restartScope = composer.endRestartGroup() ?: return
    restartScope.block = IndexRestart(map, mediaImpl, mediaImplList, sortOption, changed, 2)
    return
  }

  // Example: a prefix "élan" upper-cases to "ÉLAN", whose NFD form begins with 'E' followed by a
  // combining accent, so its letter is 'E'.
  val letter = Normalizer.normalize(prefix.first().toString().uppercase(Locale.ROOT), Normalizer.Form.NFD).first()
  // The first item in mediaImplList that has the same letter becomes the header owner. `first`
  // throws NoSuchElementException if no item matches.
  if (!map.containsKey(letter)) {
    map[letter] = mediaImplList.first { candidate ->
      val candidatePrefix = android.support.v4.media.a_2.z(candidate, sortOption)
      // A candidate without a prefix returns from the whole function inside the lambda, closing
      // the restart group there with the trailing 0.
      if (candidatePrefix == null) {
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.block = IndexRestart(map, mediaImpl, mediaImplList, sortOption, changed, 0)
        return
      }
      Normalizer.normalize(
        candidatePrefix.first().toString().uppercase(Locale.ROOT), Normalizer.Form.NFD
      ).first() == letter
    }
  }

  // Only the owning item draws the letter, so other items with the same letter add no header.
  if (mediaImpl == map[letter]) {
    val headerModifier = androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 0.0f, 15.0f, 1)
    // The header letter is drawn at 30 sp.
    val fontSize = Units.sp(30)
    LabelText.show(headerModifier, 0, letter.toString(), fontSize, 3, null, 0, 0, composer, 3126, 224)
  }

  val restartScope = composer.endRestartGroup() ?: return
  restartScope.block = IndexRestart(map, mediaImpl, mediaImplList, sortOption, changed, 1)
}

/**
 * Shows a genre's artists through android.support.v4.media.a_2.e, with a remembered header built
 * from the genre's albums when the album list is not empty. It fetches both view models from the
 * current owner and launches GroupEffect with the artists and the repository's updated() value.
 */
public fun suggestionsRow(group: Genre, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(961095768)
  val libraryOwner = StoreOwners.current(composer)
    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  val libraryExtras = if (libraryOwner is androidx.lifecycle.k) libraryOwner.d() else EmptyExtras.instance
  val libraryViewModel = ViewModels.get(LibraryViewModel::class, libraryOwner, null, libraryExtras, composer) as LibraryViewModel
  val repositoryOwner = StoreOwners.current(composer)
    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  val repositoryExtras = if (repositoryOwner is androidx.lifecycle.k) repositoryOwner.d() else EmptyExtras.instance
  val musicRepository = ViewModels.get(MusicRepository::class, repositoryOwner, null, repositoryExtras, composer) as MusicRepository
  val artists = group.artists
  val albums = group.albums

  // The saveable value is started by StateInit(22, group) and is read as a Boolean below.
  val initInQueue = SaveableStates.rememberSaveable(arrayOfNulls<Any>(0), StateInit(22, group), composer, 8) as MutableValue<Any?>
  // A stored true is reset to false straight away, so expanded below always reads false.
  if (initInQueue.value as Boolean) {
    initInQueue.value = false
  }

  Effects.launch(GroupEffect(artists, libraryViewModel, null), composer, musicRepository.updated())
  val expanded = initInQueue.value as Boolean
  val header = if (!albums.isEmpty()) {
    ComposableBlocks.remember(composer, -237368844, HeaderContent(group, albums, 7))
  } else {
    null
  }
  // Uses the same string resource as artistsSection's title, shown as the list's text argument.
  val emptyMessage = AndroidHelpers.stringResource(2131755374, composer)
  android.support.v4.media.a_2.e(
    ModifierRoot.instance, artists, expanded, header, emptyMessage, false, false, null, composer, 4096, 902
  )

  val restartScope = composer.endRestartGroup() ?: return
  restartScope.block = GroupRestart(libraryViewModel, musicRepository, group, changed)
}

/**
 * Emits one DrawerItems item for mediaCategory. The item is selected when the library state's
 * route is a MEDIA destination whose category is that same instance. Clicking runs a
 * DispatchLambda that holds the category and the nav controller.
 */
public fun mediaTabContent(
  row: RowArea,
  modifier: UiModifier?,
  libraryViewModel: LibraryViewModel?,
  mediaCategory: MusicCategory?,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(1344517871)
  val dirtyRow = if ((changed and 0xe) == 0) {
    (if (composer.changed(row)) 4 else 2) or changed
  } else {
    changed
  }
  // OR-ing 0x80 marks libraryViewModel's slot 'unchanged' without a comparison, because that
  // argument is replaced by the owner's view model whenever defaults are resolved.
  var dirty = (if ((changed and 0x70) == 0) {
    dirtyRow or (if (composer.changed(modifier)) 32 else 16)
  } else {
    dirtyRow
  }) or 0x80
  if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (composer.changed(mediaCategory)) 2048 else 1024)
  }
  val currentLibraryViewModel: LibraryViewModel?
  if ((dirty and 0x16db) == 1170 && composer.skipping()) {
    composer.skipToGroupEnd()
    currentLibraryViewModel = libraryViewModel
  } else {
    composer.startDefaults()
    val dirtyDefaults: Int
    if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
      composer.skipToGroupEnd()
      // 0x380.inv() clears the view-model slot, so the resolved value is not passed on as
      // unchanged.
      dirtyDefaults = dirty and 0x380.inv()
      currentLibraryViewModel = libraryViewModel
    } else {
      val owner = StoreOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val extras = if (owner is androidx.lifecycle.k) owner.d() else EmptyExtras.instance
      currentLibraryViewModel = ViewModels.get(LibraryViewModel::class, owner, null, extras, composer) as LibraryViewModel
      dirtyDefaults = dirty and 0x380.inv()
    }
    composer.endDefaults()

    val libraryState = Effects.collect(currentLibraryViewModel!!.uiState, composer, 8)
    val navController = composer.consume(AppLocals.navController) as NavController
    val destination = (libraryState.value as LibraryState).route
    // The category test uses ===, so an equal but distinct category object does not select the
    // item. In the final flags, dirtyDefaults and 0xe forwards row's slot, and (dirtyDefaults shl
    // 9) and 0xe000 moves modifier's slot from bits 4 to 6 to bits 13 to 15.
    DrawerItems.item(
      row,
      destination.type == DestinationType.MEDIA && destination.category === mediaCategory,
      DispatchLambda(mediaCategory, navController, 3),
      ComposableBlocks.remember(composer, -1594919382, TabContent(mediaCategory, 0)),
      modifier,
      false,
      ComposableBlocks.remember(composer, 1906945133, TabContent(mediaCategory, 1)),
      false,
      null,
      composer,
      0x180c00 or (dirtyDefaults and 0xe) or ((dirtyDefaults shl 9) and 0xe000)
    )
  }

  val restartScope = composer.endRestartGroup() ?: return
  restartScope.block = TabRestart(row, modifier, currentLibraryViewModel, mediaCategory, changed, 0)
}

/**
 * Emits a button that runs ShuffleClick with the playback view model, the scope and the message
 * host from locals. Its size value 45 is passed to both the modifier helper and the remembered
 * ShuffleIcon content.
 */
public fun shuffleFab(modifier: UiModifier?, playbackViewModel: PlaybackViewModel?, composer: UiComposer, changed: Int) {
  composer.startRestartGroup(1819378044)
  var currentPlayback = playbackViewModel
  // Only modifier is compared. OR-ing 0x10 marks playbackViewModel's slot 'unchanged', and 0x5b
  // against 18 tests both slots and bit 0.
  if ((((if (composer.changed(modifier)) 4 else 2) or changed or 0x10) and 0x5b) == 18 && composer.skipping()) {
    composer.skipToGroupEnd()
  } else {
    composer.startDefaults()
    if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
      composer.skipToGroupEnd()
    } else {
      val owner = StoreOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      val extras = if (owner is androidx.lifecycle.k) owner.d() else EmptyExtras.instance
      // Whenever defaults are resolved, the playback view model argument is replaced by the one
      // from the current owner.
      currentPlayback = ViewModels.get(PlaybackViewModel::class, owner, null, extras, composer) as PlaybackViewModel
    }
    composer.endDefaults()

    val taskScope = composer.consume(AppLocals.scope) as CoroutineScope
    val messageHost = composer.consume(AppLocals.messageHost) as MessageHost
    val size = 45f
    val sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, size)
    Buttons.f(
      ShuffleClick(currentPlayback, taskScope, messageHost, 1), sizedModifier, false, null, null,
      ComposableBlocks.remember(composer, 251986047, ShuffleIcon(modifier, size, 1)),
      composer, 196608, 28
    )
  }

  val restartScope = composer.endRestartGroup() ?: return
  // The restart block passes the original modifier, since this function never replaces it with a
  // default.
  restartScope.block = FabRestart(modifier, currentPlayback, changed, 8)
}

/**
 * Follows the same flow as tracksSection, but with the LibraryData.genres property, GenresEffect
 * and its own title resource.
 */
public fun genresSection(
  modifier: UiModifier?,
  libraryViewModel: LibraryViewModel?,
  musicRepository: MusicRepository?,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(-131292568)
  composer.startDefaults()
  val currentModifier: UiModifier?
  val currentRepository: MusicRepository?
  if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
    composer.skipToGroupEnd()
    currentModifier = modifier
    currentRepository = musicRepository
  } else {
    val owner = StoreOwners.current(composer)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.d() else EmptyExtras.instance
    currentRepository = ViewModels.get(MusicRepository::class, owner, null, extras, composer) as MusicRepository
    currentModifier = ModifierRoot.instance
  }
  composer.endDefaults()

  val entities = LibraryData.genres
  val isEnabled = currentRepository!!.updated()
  Effects.launch(GenresEffect(entities, libraryViewModel, null), composer, isEnabled)
  android.support.v4.media.a_2.e(
    currentModifier, entities, false, null, AndroidHelpers.stringResource(2131755372, composer),
    false, false, null, composer, 4102, 950
  )

  val restartScope = composer.endRestartGroup() ?: return
  // The trailing 2 separates this restart block from those of the other sections.
  restartScope.block = SectionRestart(currentModifier, libraryViewModel, currentRepository, changed, 2)
}

/**
 * Hands key and a keyed, remembered ItemContent(position, key, scope) block to
 * StateHolder.provide. container must be a StateHolder, or the cast throws ClassCastException.
 */
public fun contentContainer(
  scope: ItemScope?,
  container: Any?,
  position: Int,
  key: Any?,
  composer: UiComposer,
  changed: Int
) {
  composer.startRestartGroup(1439843069)
  // Each argument's slot is checked only when the caller left it empty; position is compared as an
  // Int, the others as objects.
  var dirty = if ((changed and 6) == 0) {
    (if (composer.changed(scope)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.changed(container)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changedInt(position)) 256 else 128)
  }
  val dirtyKey = if ((changed and 0xc00) == 0) {
    dirty or (if (composer.changed(key)) 2048 else 1024)
  } else {
    dirty
  }
  // 0x493 against 1170 passes only when all four slots read 'unchanged' and bit 0 is clear, and
  // then the item is skipped.
  if ((dirtyKey and 0x493) == 1170 && composer.skipping()) {
    composer.skipToGroupEnd()
  } else {
    (container as StateHolder).provide(
      key, ComposableBlocks.rememberKeyed(980966366, ItemContent(position, key, scope), composer), composer, 48
    )
  }

  val restartScope = composer.endRestartGroup()
  if (restartScope != null) {
    restartScope.block = RestartBlock(scope, container, position, key, changed)
  }
}

/**
 * Returns to rootRoute. It does nothing when the top back-stack entry already has that route.
 * Otherwise it pops entries and then navigates to the root route name.
 */
public fun navigateToRoot(rootRoute: Destination, navController: NavController) {
  val rootRouteName = rootRoute.route
  val backStack = navController.backStack
  val destination = backStack.lastEntry()?.destination
  // An empty back stack, or a top destination with a null route, gives null. That ends the popping
  // below without any pop.
  var currentRoute: String? = if (destination != null) destination.details.route as String? else null
  if (currentRoute == rootRouteName) {
    return
  }

  // Pop every entry off the back stack before opening the root route.
  while (currentRoute != null) {
    navController.popBack()
    val nextDestination = backStack.lastEntry()?.destination
    currentRoute = if (nextDestination != null) nextDestination.details.route as String? else null
  }

  // Navigation happens only after the popping loop ends, so the root route is opened at the bottom
  // of whatever entries remain.
  NavController.navigate(navController, rootRouteName)
}

/**
 * Trace.beginSection rejects names longer than 127 characters, so longer names are cut to their
 * first 127. A 200-character name becomes its first 127 characters.
 */
public fun beginTrace(name: String) {
  Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
}

/**
 * Decides whether selected siblings run horizontally. It sums the absolute x and y distances
 * between the bound centers of each adjacent pair, and returns true when the total y distance is
 * less than the total x distance. Fewer than two siblings return true.
 */
public fun isHorizontalLayout(siblingNodes: ArrayList<SemanticNode>): Boolean {
  if (siblingNodes.size >= 2) {
    val deltas: List<Point>
    if (siblingNodes.size <= 1) {
      deltas = emptyList()
    } else {
      val result = ArrayList<Point>()
      var previous = siblingNodes[0]
      val lastIndex = siblingNodes.lastIndex
      var index = 0
      while (index < lastIndex) {
        index++
        val next = siblingNodes[index]
        // center() packs x as float bits in the high 32 bits and y in the low 32 bits. Each delta
        // is packed the same way into a Point.
        val dx = Math.abs(
          Float.fromBits((previous.bounds().center() shr 32).toInt()) -
            Float.fromBits((next.bounds().center() shr 32).toInt())
        )
        val dy = Math.abs(
          Float.fromBits((previous.bounds().center() and 0xffffffffL).toInt()) -
            Float.fromBits((next.bounds().center() and 0xffffffffL).toInt())
        )
        // Example: centers (10, 50) and (60, 52) give the delta (50, 2), with 50's bits in the
        // high half and 2's in the low half.
        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
        result.add(Point(packed))
        previous = next
      }
      deltas = result
    }

    val total: Long
    if (deltas.size == 1) {
      total = deltas.first().packed
    } else {
      if (deltas.isEmpty()) {
        Failures.unsupported("Empty collection can't be reduced.")
      }
      var sum = deltas.first()
      val lastDelta = deltas.lastIndex
      if (1 <= lastDelta) {
        var position = 1
        while (true) {
          val delta = deltas[position].packed
          // Deltas are summed through Point.plus, and the total is unpacked below in the same high
          // and low layout.
          sum = Point(Point.plus(sum.packed, delta))
          if (position == lastDelta) {
            break
          }
          position++
        }
      }
      total = sum.packed
    }

    val x = Float.fromBits((total shr 32).toInt())
    // Equal totals count as vertical. Example: deltas (50, 2) and (48, 3) total (98, 5), and 5 <
    // 98 returns true.
    if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
      return false
    }
  }
  return true
}

/**
 * Builds a CacheController from CleanerOptions(9, false) and an ActiveCountConfig. The config's
 * count comes from ActiveCountApi31 on API 31 and later, and is 0 on older versions.
 */
public fun createCacheController(context: Context): CacheController {
  val cacheContentCleaner = CleanerOptions(9, false)
  context.applicationContext
  val minimumActiveCount = if (Build.VERSION.SDK_INT >= 31) ActiveCountApi31.instance.count(context) else 0
  val activeCountConfig = ActiveCountConfig(minimumActiveCount)
  return CacheController(cacheContentCleaner, activeCountConfig)
}

/**
 * Drops every trigger whose name starts with room_fts_content_sync_, the prefix Room uses for its
 * FTS content-sync triggers, and keeps all others. IOException is declared for callers.
 */
@Throws(IOException::class)
public fun dropFtsTriggers(db: SupportSQLiteDatabase) {
  // Collect the trigger names first, then drop the matching ones.
  val triggerNames = buildList {
    // Trigger names come from sqlite_master, and the cursor is closed by use before any DROP
    // statement runs.
    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
      while (cursor.moveToNext()) {
        add(cursor.getString(0))
      }
    }
  }
  for (triggerName in triggerNames) {
    // The prefix match is case-sensitive, so a name that differs only in letter case is kept.
    if (triggerName.startsWith("room_fts_content_sync_", ignoreCase = false)) {
      db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
    }
  }
}

/**
 * True for the same reference, including two nulls, or when left is not null and
 * left.equals(right) holds.
 */
public fun equalsNullable(left: Any?, right: Any?): Boolean =
  left === right || (left != null && left == right)

/**
 * Walks from startNode up through AndroidHelpers.parentOf while each parent is a View. It returns
 * the first SavedStateRegistryOwner stored by setViewTag under the same id, or null when the chain
 * ends without one.
 */
public fun findTaggedAncestor(startNode: View): SavedStateRegistryOwner? =
  generateSequence(startNode) { view ->
    AndroidHelpers.parentOf(view) as? View
  }.firstNotNullOfOrNull { view ->
    view.getTag(2131231296) as? SavedStateRegistryOwner
  }

/**
 * Builds the calendar icon lazily, the same way getUploadIcon does, and caches it in
 * dateRangeIcon.
 */
public fun getDateRangeIcon(): VectorIcon {
  val cached = dateRangeIcon
  if (cached != null) {
    return cached
  }
  val builder = VectorIconBuilder("Rounded.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(ColorValues.iconFill)
  val stack = PathCommands(1)
  // First subpath: the outer page with two binding tabs at x 7 and 17 along its top edge.
  stack.moveTo(19.0f, 4.0f)
  stack.horizontalLineToRelative(-1.0f)
  stack.lineTo(18.0f, 3.0f)
  stack.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
  stack.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
  stack.verticalLineToRelative(1.0f)
  stack.lineTo(8.0f, 4.0f)
  stack.lineTo(8.0f, 3.0f)
  stack.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
  stack.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
  stack.verticalLineToRelative(1.0f)
  stack.lineTo(5.0f, 4.0f)
  stack.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
  stack.lineTo(3.0f, 20.0f)
  stack.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
  stack.horizontalLineToRelative(14.0f)
  stack.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
  stack.lineTo(21.0f, 6.0f)
  stack.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
  stack.close()
  // Cuts the inner body from y 9 to 20, so the header band from y 4 to 9 stays separate.
  stack.moveTo(19.0f, 19.0f)
  stack.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
  stack.lineTo(6.0f, 20.0f)
  stack.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
  stack.lineTo(5.0f, 9.0f)
  stack.horizontalLineToRelative(14.0f)
  stack.verticalLineToRelative(10.0f)
  stack.close()
  // Three 2 by 2 day squares at x 7, 11 and 15, all from y 11 to 13.
  stack.moveTo(7.0f, 11.0f)
  stack.horizontalLineToRelative(2.0f)
  stack.verticalLineToRelative(2.0f)
  stack.lineTo(7.0f, 13.0f)
  stack.close()
  stack.moveTo(11.0f, 11.0f)
  stack.horizontalLineToRelative(2.0f)
  stack.verticalLineToRelative(2.0f)
  stack.horizontalLineToRelative(-2.0f)
  stack.close()
  stack.moveTo(15.0f, 11.0f)
  stack.horizontalLineToRelative(2.0f)
  stack.verticalLineToRelative(2.0f)
  stack.horizontalLineToRelative(-2.0f)
  stack.close()
  VectorIconBuilder.addPath(builder, stack.nodes, fill)
  return builder.build().also {
    dateRangeIcon = it
  }
}

/**
 * Builds the heart icon once as a single closed path starting at (13.35, 20.13) through
 * PathStart.begin, and caches it in favoriteIcon.
 */
public fun getFavoriteIcon(): VectorIcon {
  val cached = favoriteIcon
  if (cached != null) {
    return cached
  }
  val builder = VectorIconBuilder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(ColorValues.iconFill)
  val stack = PathStart.begin(13.35f, 20.13f)
  stack.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f)
  stack.lineToRelative(-0.11f, -0.1f)
  stack.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f)
  stack.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f)
  stack.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f)
  stack.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f)
  stack.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f)
  stack.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f)
  stack.lineToRelative(-0.1f, 0.09f)
  stack.close()
  VectorIconBuilder.addPath(builder, stack.nodes, fill)
  return builder.build().also {
    favoriteIcon = it
  }
}

/**
 * Returns the instance held statically by the car music service class; this function does not
 * create it.
 */
public fun getInstance(): SatunesCarMusicService =
  SatunesCarMusicService.instance

/**
 * Builds the pause icon lazily and caches it in pauseCircleIcon. It is a circle of radius 10
 * centered at (12, 12), plus two rounded bars 2 wide from y 8 to 16, at x 9 to 11 and 13 to 15.
 */
public fun getPauseCircleIcon(): VectorIcon {
  val cached = pauseCircleIcon
  if (cached != null) {
    return cached
  }
  val builder = VectorIconBuilder("Rounded.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(ColorValues.iconFill)
  val stack = PathStart.begin(12.0f, 2.0f)
  stack.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
  stack.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
  stack.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
  stack.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
  stack.close()
  // Each bar starts at its bottom center. The zero-length lineTo and lineToRelative calls add no
  // visible length.
  stack.moveTo(10.0f, 16.0f)
  stack.lineTo(10.0f, 16.0f)
  stack.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
  stack.verticalLineTo(9.0f)
  stack.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
  stack.lineToRelative(0.0f, 0.0f)
  stack.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
  stack.verticalLineToRelative(6.0f)
  stack.curveTo(11.0f, 15.55f, 10.55f, 16.0f, 10.0f, 16.0f)
  stack.close()
  stack.moveTo(14.0f, 16.0f)
  stack.lineTo(14.0f, 16.0f)
  stack.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
  stack.verticalLineTo(9.0f)
  stack.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
  stack.lineToRelative(0.0f, 0.0f)
  stack.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
  stack.verticalLineToRelative(6.0f)
  stack.curveTo(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f)
  stack.close()
  VectorIconBuilder.addPath(builder, stack.nodes, fill)
  return builder.build().also {
    pauseCircleIcon = it
  }
}

/**
 * Returns one string resource alone when title is "0". Any other title gives a second resource,
 * then ": ", then the title; for "5" that is the resource text followed by ": 5".
 */
public fun getTitleLabel(title: String, composer: UiComposer): String {
  composer.startReplaceGroup(-1174709542)
  val label: String
  // Each branch has its own replace group, so switching between "0" and other titles replaces that
  // inner group instead of reusing it.
  if (title == "0") {
    composer.startReplaceGroup(-515361873)
    label = AndroidHelpers.stringResource(2131755467, composer)
    composer.endGroup(false)
  } else {
    composer.startReplaceGroup(-515361814)
    label = AndroidHelpers.stringResource(2131755160, composer) + ": " + title
    composer.endGroup(false)
  }
  composer.endGroup(false)
  return label
}

/**
 * Builds the shield icon lazily and caches it in securityIcon.
 */
public fun getSecurityIcon(): VectorIcon {
  val cached = securityIcon
  if (cached != null) {
    return cached
  }
  val builder = VectorIconBuilder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(ColorValues.iconFill)
  val stack = PathCommands(1)
  // First subpath: the shield outline, from the top near (12, 1.36) down to its point at (12, 23).
  stack.moveTo(11.19f, 1.36f)
  stack.lineToRelative(-7.0f, 3.11f)
  stack.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f)
  stack.verticalLineTo(11.0f)
  stack.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
  stack.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
  stack.verticalLineTo(6.3f)
  stack.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f)
  stack.lineToRelative(-7.0f, -3.11f)
  stack.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f)
  stack.close()
  // Second subpath: the right lower quarter and left upper quarter of the shield, drawn as one
  // closed shape through its center at (12, 12).
  stack.moveTo(12.0f, 11.99f)
  stack.horizontalLineToRelative(7.0f)
  stack.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f)
  stack.verticalLineTo(12.0f)
  stack.horizontalLineTo(5.0f)
  stack.verticalLineTo(6.3f)
  stack.lineToRelative(7.0f, -3.11f)
  stack.verticalLineToRelative(8.8f)
  stack.close()
  VectorIconBuilder.addPath(builder, stack.nodes, fill)
  return builder.build().also {
    securityIcon = it
  }
}

/**
 * Returns the session held statically by the car music service class.
 */
public fun getSession(): android.support.v4.media.session.q_2 =
  SatunesCarMusicService.session
