/*
 * Packs many small behaviours into one three-argument function object, picked by id and closing
 * over captured. invoke sends ids 0, 1 and 3 to measure, which lays out a single child, and ids 2,
 * 4, 5 and 6 to createModifier, which builds a remembered modifier inside its own replace group.
 * invoke runs the other ids itself as composable bodies: 7 loads an image through a shared loader,
 * 8 lays out a card, 9 shows animated content, and any other id emits an action button. Remembered
 * values are read from the composer in a fixed order, so each branch must keep its remember calls
 * in sequence. The id 4 case creates an id 3 instance as its measure block, and the two share one
 * TextSizeState.
 */
package app.animation

import A.EmptySentinel
import A0.Guards
import A5.ValuePair
import B2.CrossfadeFactory
import B5.EmptyMapping
import C0.SpanStyle
import C0.TextStyle
import D.TextSizeCalculator
import D.TextSizeState
import F2.ImageModel
import F2.ResourceImage
import G.MagnifierDefaults
import G.MagnifierSizeUpdater
import G.SelectionController
import G.TextFieldSelectionController
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.text.font.FontFamily
import H0.FontResolverImpl
import androidx.compose.ui.text.font.FontStyle
import H0.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import I2.ActionTarget
import J2.AppBarActions
import L.TextComposables
import L.ThemeShapes
import L.ThemeShapesLocal
import L.ThemeTypography
import L.ThemeTypographyLocal
import O.ComposerConstants
import O.ComposerCore
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.State
import O4.CoreUtils
import O4.ImageComposables
import O5.ComposeUtils
import O5.KotlinTypes
import O5.LambdaBase
import O5.TypeReference
import androidx.compose.ui.unit.LayoutDirection
import P0.PackedSize
import androidx.compose.ui.unit.Density
import P0.SizeConstraints
import P3.ContentModel
import S1.DecoderFactory
import S2.ExtrasKey
import V5.CommonUtils
import Z5.NodeUpdates
import app.sync.Alignments
import androidx.compose.ui.BiasAlignment
import app.sync.EmptyModifier
import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.LayoutModifierKt
import b2.ImageRequestData
import b2.RequestBuilder
import e3.CardEntry
import g2.ExtrasBuilder
import g2.FactoryDefaults
import coil.ImageLoader
import g2.ImageLoaderFactory
import g2.ImageSource
import g2.SingletonHolder
import g2.SingletonInstance
import h2.EqualityDelegate
import h2.EqualityDelegates
import h2.PainterTransform
import i2.AsyncImageState
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import o.NodeHashHelper
import p7.ContentViews
import q0.SizeUtils
import androidx.compose.ui.layout.ContentScale
import app.widget.MagnifierCenterLambda
import app.widget.MagnifierModifierLambda
import s2.SourceFetcherFactory
import t0.ContentScales
import t0.MeasurableChild
import androidx.compose.ui.layout.MeasureResult
import t0.MeasuringScope
import androidx.compose.ui.layout.Placeable
import v.Arrangements
import androidx.compose.foundation.layout.ColumnScope
import v.ColumnPolicies
import v.InsetsPaddingModifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.RowScope
import v.RowPolicies
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import app.producers.NodeConstructor
import app.producers.NodeOps
import app.producers.NodeUpdater
import app.adapter.AndroidLocals
import app.adapter.CompositionLocals
import w2.ImageRequest
import w2.ImageRequestBuilder
import w2.RequestKeys

/**
 * Shared three-argument lambda whose behaviour is chosen by [id]; [captured] is the value it closes over.
 */
class SwitchingLambda(
    val id: Int,
    val captured: Any?
) : LambdaBase(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each argument is cast to the type the chosen id expects, so a mismatched id and argument
     * ends in ClassCastException. For the composable ids, o2 is the receiver or value, o3 the
     * Composer and o4 the changed-flags integer.
     */
    override operator fun invoke(o2: Any?, o3: Any?, o4: Any?): Any? {
        // Every composable branch returns this same Unit, including the early returns taken when a
        // body is skipped.
        val unit: Unit = Unit
        return when (id) {
            // The third argument arrives boxed, and .value unwraps the packed constraints Long
            // that measure works on.
            0, 1, 3 -> measure(o2 as MeasuringScope, o3 as MeasurableChild, (o4 as SizeConstraints).value)
            // These ids only build a modifier; the flags integer is cast here and not otherwise
            // used.
            2, 4, 5, 6 -> {
                val modifier = o2 as Modifier
                val composer = o3 as Composer
                (o4 as Number).toInt()
                // createModifier picks its case again by id, so id 2, 4, 5 or 6 decides which
                // modifier comes back.
                createModifier(modifier, composer)
            }
            7 -> {
                // This value is ORed into the flags when the composer reports contentDescription
                // as changed; 2 is used when it is unchanged.
                val changedMask = 4
                var createdLoader: ImageLoader? = null
                val contentDescription = o2 as String
                val composer = o3 as Composer
                var changedFlags = (o4 as Number).toInt()
                // The flags are filled in only when the caller left the bits under 0xe unset. For
                // example, flags 0 with a changed description become 4.
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (!(composer as ComposerCore).changed(contentDescription)) 2 else changedMask)
                }
                // The body may skip only when the masked flags equal 18. Flags 0x12 give 0x12 and
                // 0x5b = 0x12 and can skip, while flags 0x14 give 0x10 and never skip.
                if ((changedFlags and 0x5b) == 18) {
                    val skippingComposer = composer as ComposerCore
                    if (skippingComposer.isSkipping()) {
                        // skipToGroupEnd must run before the return so the composer's position
                        // stays in step with the skipped body.
                        skippingComposer.skipToGroupEnd()
                        return unit
                    }
                }
                val localContext: CompositionLocal<*> = AndroidLocals.localContext
                val composerImpl = composer as ComposerCore
                // The Android Context comes from the composition locals and is used to build the
                // request.
                val context = composerImpl.consume(localContext) as Context
                val requestBuilder = ImageRequestBuilder(context)
                // The fetcher factory is stored paired with the ImageSource type reference on the
                // builder.
                val fetcherFactory = SourceFetcherFactory()
                val sourceType: TypeReference = KotlinTypes.typeOf(ImageSource::class.java)
                requestBuilder.fetcherFactory = ValuePair(fetcherFactory, sourceType)
                // captured must be a ResourceImage, and its source becomes the request data. Any
                // other ImageModel subtype throws ClassCastException here.
                requestBuilder.data = ((captured as ImageModel) as ResourceImage).source
                val baseKey: ExtrasKey = RequestKeys.baseKey
                val crossfade = CrossfadeFactory(200)
                // extras is created on demand and stored back on the builder, so the put below
                // always has a map to write into.
                var extras: ExtrasBuilder? = requestBuilder.extras
                if (extras == null) {
                    extras = ExtrasBuilder()
                    requestBuilder.extras = extras
                }
                val transitionKey: ExtrasKey = RequestKeys.transitionFactory
                // The crossfade factory built with 200 is registered under the transition key
                // before build, so the built request carries it.
                extras.extraValues.put(transitionKey, crossfade)
                val request: ImageRequest = requestBuilder.build()
                val fillSize: Modifier = SizeKt.FillWholeMaxSize
                // This shifts the caller's flags three bits into the 0x70 band and adds fixed
                // bits. For example, flags 4 give (32 and 0x70) or 0x188 = 0x1a8.
                val imageFlags = ((changedFlags shl 3) and 0x70) or 0x188
                // Two replaceable groups are opened, here and again just before the image. The two
                // end(false) calls after the image close them, and both must run for the groups to
                // stay balanced.
                composerImpl.startReplaceableGroup(-581897292)
                val transform: PainterTransform = PainterTransform.defaultTransform
                val centerAlignment: BiasAlignment = Alignments.center
                val contentScale: ContentScale = ContentScales.fit
                val equalityDelegate: EqualityDelegate = EqualityDelegates.defaultDelegate
                val loaderContext = composerImpl.consume(localContext) as Context
                val initialHolder: SingletonHolder = SingletonInstance.instance
                @Suppress("UNCHECKED_CAST")
                val updater = SingletonHolder.updater as AtomicReferenceFieldUpdater<SingletonHolder, Any?>
                val holder: SingletonHolder = SingletonInstance.instance
                // Fast path: when the holder already stores an ImageLoader, no factory is
                // consulted and the creation loop is skipped.
                val current = updater.get(holder)
                var loader: ImageLoader? = if (current is ImageLoader) current else null
                if (loader == null) {
                    // Creates the shared loader once; retries when another thread swaps the value first.
                    creation@ while (true) {
                        // The field is read again on every pass, because a failed compare-and-set
                        // means another thread replaced it.
                        val existing = updater.get(holder)
                        val previous: ImageLoader?
                        if (existing is ImageLoader) {
                            // An ImageLoader that is already installed wins. previous keeps any
                            // loader this thread built, so it can be restored if this pass fails.
                            previous = createdLoader
                            createdLoader = existing
                        } else {
                            // A loader is built at most once per call, and later passes reuse
                            // createdLoader instead of asking a factory again.
                            if (createdLoader == null) {
                                // The holder's factory first, then the application's, else the default.
                                val existingFactory = existing as? ImageLoaderFactory
                                val applicationContext = loaderContext.applicationContext
                                val applicationFactory = (applicationContext as Any?) as? ImageLoaderFactory
                                val factoryKey: ExtrasKey = FactoryDefaults.key
                                createdLoader = (existingFactory ?: applicationFactory ?: ImageLoaderFactory).newImageLoader(loaderContext)
                            }
                            previous = createdLoader
                        }
                        do {
                            // This swaps in createdLoader only if the field still holds existing.
                            // When existing is already a loader, the swap writes the same value
                            // back.
                            if (updater.compareAndSet(holder, existing, createdLoader)) {
                                loader = createdLoader as ImageLoader
                                break@creation
                            }
                        } while (updater.get(holder) === existing)
                        // Restores the loader built by this thread before the outer loop reads the
                        // field again.
                        createdLoader = previous
                    }
                }
                // Continuing the example, 0x1a8 gives 0x20 or 0xc08 = 0xc28, and the flags passed
                // to asyncImage become 0x20 or 0x180 = 0x1a0.
                val contentFlags = (imageFlags and 0x70) or 0xc08
                composerImpl.startReplaceableGroup(-9854129)
                // The image fills the maximum size and is centred with fit scaling. The request,
                // equality delegate and loader travel together in one AsyncImageState.
                ImageComposables.asyncImage(AsyncImageState(request, equalityDelegate, loader), contentDescription, fillSize,
                    transform, null, centerAlignment, contentScale, 1.0f, null, 1, true, composerImpl,
                    (contentFlags and 0x70) or 0x180, 0)
                composerImpl.end(false)
                composerImpl.end(false)
                unit
            }
            8 -> {
                val columnScope = o2 as ColumnScope
                val composer = o3 as Composer
                val changedFlags = (o4 as Number).toInt()
                // Skipping is allowed only when the masked flags equal 16. Flags 0x10 or 0x12 give
                // 16 and may skip, while 0x11 gives 0x11 and does not.
                if ((changedFlags and 0x51) == 16) {
                    val skippingComposer = composer as ComposerCore
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd()
                        return unit
                    }
                }
                // root is the empty modifier that every child chain here starts from. spacing 12
                // is used both in the outer padding and as the gap between the two columns.
                val root: Modifier = EmptyModifier.instance
                val spacing = 12f
                val padded = LayoutUtils.padding(root, 16f, spacing)
                // captured must be the CardEntry whose imageData, caption, title, subtitle and
                // description fill the card.
                val entry = captured as CardEntry
                // Outer row: start arrangement and top alignment, holding the image column and the
                // text column.
                val rowPolicy: MeasurePolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
                val composerImpl = composer as ComposerCore
                val rowKey = composerImpl.compoundKeyHash
                val rowLocals: CompositionLocalMap = composerImpl.currentLocalMap()
                val rowModifier = ComposeUtils.materializeModifier(composer, padded)
                val constructor: NodeConstructor = NodeOps.constructor
                // The applier check is computed once and reused before each of the four nodes this
                // branch emits.
                val validApplier = composerImpl.applier is Applier<*>
                if (!validApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                // Each node follows the same order. Start the reusable node, create it when
                // inserting or reuse the existing one, then set the measure policy, locals,
                // compound key and modifier. A later end(true) closes it.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy: NodeUpdater = NodeOps.setMeasurePolicy
                NodeUpdates.set(composer, rowPolicy, setMeasurePolicy)
                val setLocals: NodeUpdater = NodeOps.setLocals
                NodeUpdates.set(composer, rowLocals, setLocals)
                val setKeyHash: NodeUpdater = NodeOps.setKeyHash
                // The compound key is written only when inserting or when the remembered key
                // differs, so a stable key causes no node update.
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    NodeHashHelper.updateCompoundKey(rowKey, composerImpl, rowKey, setKeyHash)
                }
                val setModifier: NodeUpdater = NodeOps.setModifier
                NodeUpdates.set(composer, rowModifier, setModifier)
                val columnTop: Arrangement.Vertical = Arrangements.top
                val startAlignment: BiasAlignment.Horizontal = Alignments.start
                // Image column: top arrangement and start alignment, with no modifier beyond root.
                val imageColumnPolicy: MeasurePolicy = ColumnPolicies.measurePolicy(columnTop, startAlignment, composer, 0)
                val imageColumnKey = composerImpl.compoundKeyHash
                val imageColumnLocals: CompositionLocalMap = composerImpl.currentLocalMap()
                val imageColumnModifier = ComposeUtils.materializeModifier(composer, root)
                if (!validApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdates.set(composer, imageColumnPolicy, setMeasurePolicy)
                NodeUpdates.set(composer, imageColumnLocals, setLocals)
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), imageColumnKey)) {
                    NodeHashHelper.updateCompoundKey(imageColumnKey, composerImpl, imageColumnKey, setKeyHash)
                }
                NodeUpdates.set(composer, imageColumnModifier, setModifier)
                val context = composerImpl.consume(AndroidLocals.localContext) as Context
                val requestBuilder = RequestBuilder(context)
                // The request takes the entry's imageData and a DecoderFactory, and the defaults
                // are applied before build.
                requestBuilder.data = entry.imageData
                requestBuilder.decoderFactory = DecoderFactory()
                requestBuilder.applyDefaults()
                val request: ImageRequestData = requestBuilder.build()
                // A weight must be greater than zero; the constant 1.0 passes this check.
                if (!(1.0f > 0.0)) {
                    val message = "invalid weight 1.0; must be greater than zero".toString()
                    throw IllegalArgumentException(message)
                }
                // Weight 1.0 is capped at Float.MAX_VALUE, and an aspect ratio of 1.0 keeps the
                // image cell square.
                val weight = CommonUtils.coerceAtMost(1.0f, Float.MAX_VALUE)
                val squareModifier = LayoutUtils.aspectRatio(LayoutWeightElement(weight, true), 1.0f)
                val shapesLocal: CompositionLocal<*> = ThemeShapesLocal.localShapes
                val themeComposer = composer as ComposerCore
                // The image is clipped to the small shape read from the theme-shapes composition
                // local.
                CoreUtils.requestImage(request, ClipKt.clip(squareModifier, (themeComposer.consume(shapesLocal) as ThemeShapes).small),
                    composer, 56)
                // A spacer 4 high separates the image from its caption.
                LayoutUtils.spacer(SizeKt.height(root, 4f), composer)
                val typographyLocal: CompositionLocal<*> = ThemeTypographyLocal.localTypography
                // The caption uses labelSmall and is centred horizontally within the image column.
                val captionStyle: TextStyle = (themeComposer.consume(typographyLocal) as ThemeTypography).labelSmall
                val centerHorizontally: BiasAlignment.Horizontal = Alignments.centerHorizontally
                val element = HorizontalAlignElement(centerHorizontally)
                TextComposables.text(entry.caption, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65532)
                // This closes the image column; the spacer that follows sits between the two
                // columns inside the outer row.
                composerImpl.end(true)
                LayoutUtils.spacer(SizeKt.width(root, spacing), composer)
                // Text column: the same top arrangement and start alignment as the image column.
                val textColumnPolicy: MeasurePolicy = ColumnPolicies.measurePolicy(columnTop, startAlignment, composer, 0)
                val textColumnKey = composerImpl.compoundKeyHash
                val textColumnLocals: CompositionLocalMap = composerImpl.currentLocalMap()
                val textColumnModifier = ComposeUtils.materializeModifier(composer, root)
                if (!validApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdates.set(composer, textColumnPolicy, setMeasurePolicy)
                NodeUpdates.set(composer, textColumnLocals, setLocals)
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), textColumnKey)) {
                    NodeHashHelper.updateCompoundKey(textColumnKey, composerImpl, textColumnKey, setKeyHash)
                }
                NodeUpdates.set(composer, textColumnModifier, setModifier)
                val spaceBetween: Arrangement.HorizontalOrVertical = Arrangements.spaceBetween
                val centerVertically: BiasAlignment.Vertical = Alignments.centerVertically
                val fillWidth: Modifier = SizeKt.FillWholeMaxWidth
                // The header row spreads title and subtitle to its ends with spaceBetween, centres
                // them vertically and spans the full width.
                val headerRowPolicy: MeasurePolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54)
                val headerRowKey = composerImpl.compoundKeyHash
                val headerRowLocals: CompositionLocalMap = composerImpl.currentLocalMap()
                val headerRowModifier = ComposeUtils.materializeModifier(composer, fillWidth)
                if (!validApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdates.set(composer, headerRowPolicy, setMeasurePolicy)
                NodeUpdates.set(composer, headerRowLocals, setLocals)
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), headerRowKey)) {
                    NodeHashHelper.updateCompoundKey(headerRowKey, composerImpl, headerRowKey, setKeyHash)
                }
                NodeUpdates.set(composer, headerRowModifier, setModifier)
                val titleStyle: TextStyle = (themeComposer.consume(typographyLocal) as ThemeTypography).titleMedium
                TextComposables.text(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534)
                val bodySmallStyle: TextStyle = (themeComposer.consume(typographyLocal) as ThemeTypography).bodySmall
                TextComposables.text(entry.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmallStyle, composer, 0, 0, 65534)
                // This closes the header row; the spacer and description that follow belong to the
                // text column.
                composerImpl.end(true)
                LayoutUtils.spacer(SizeKt.height(root, 2f), composer)
                // The description uses bodyMedium and sits below a spacer 2 high.
                val bodyStyle: TextStyle = (themeComposer.consume(typographyLocal) as ThemeTypography).bodyMedium
                TextComposables.text(entry.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    bodyStyle, composer, 0, 48, 63486)
                // These two ends close the text column and then the outer row, matching the two
                // nodes still open.
                composerImpl.end(true)
                composerImpl.end(true)
                unit
            }
            9 -> {
                val visibilityScope = o2 as AnimatedVisibilityScope
                val composer = o3 as Composer
                (o4 as Number).toInt()
                // captured must be a ContentModel, which is shown at full width. The visibility
                // scope and the flags are not otherwise used.
                ContentViews.showContent(captured as ContentModel, SizeKt.FillWholeMaxWidth, composer, 48, 0)
                unit
            }
            else -> {
                val rowScope = o2 as RowScope
                val composer = o3 as Composer
                val changedFlags = (o4 as Number).toInt()
                // Same skip rule as id 8: masked flags of 16 allow skipping when the composer is
                // skipping.
                if ((changedFlags and 0x51) == 16) {
                    val skippingComposer = composer as ComposerCore
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd()
                        return unit
                    }
                }
                // Every id not matched above lands here and treats captured as the ActionTarget of
                // the button.
                AppBarActions.actionButton(null, captured as ActionTarget, 0, null, composer, 64, 13)
                unit
            }
        }
    }

    /**
     * Measures the single child and reports a layout of exactly the placeable's size, with no
     * alignment lines. Only the placement action and the constraints differ by id.
     */
    fun measure(scope: MeasuringScope, measurable: MeasurableChild, constraints: Long): MeasureResult {
        val noAlignmentLines: EmptyMapping = EmptyMapping.instance
        when (id) {
            0 -> {
                val placeable: Placeable = measurable.measure(constraints)
                // Id 0 places the child through PlaceWithOffset, with captured as the
                // OffsetProvider.
                return scope.layout(placeable.width, placeable.height, noAlignmentLines,
                    PlaceWithOffset(placeable, 1, captured as OffsetProvider))
            }
            1 -> {
                val placeable: Placeable = measurable.measure(constraints)
                Guards.checkValue(captured)
                if (scope.isLookingAhead()) {
                    SizeUtils.pack(placeable.width, placeable.height)
                    throw NullPointerException()
                }
                // Id 1 places the child with PlaceAction(0, placeable).
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, PlaceAction(0, placeable))
            }
            else -> {
                // size packs the width into the upper 32 bits and the height into the lower 32.
                // For example, (120 shl 32) or 40 gives width 120 and height 40.
                val size = (captured as TextSizeState).size
                // Each dimension is clamped into the incoming range before the new constraints are
                // built. With maxWidth 100, a width of 120 becomes 100, while a height of 40
                // within range stays 40.
                val placeable: Placeable = measurable.measure(SizeConstraints.copy(constraints,
                    CommonUtils.coerceIn((size shr 32).toInt(), SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints)), 0,
                    CommonUtils.coerceIn((size and 0xffffffffL).toInt(), SizeConstraints.minHeight(constraints), SizeConstraints.maxHeight(constraints)), 0, 10))
                // This branch is reached for id 3 and any id other than 0 and 1. It is the measure
                // block that the id 4 modifier builds around its TextSizeState.
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, PlaceAction(8, placeable))
            }
        }
    }

    /**
     * Builds a modifier inside its own replace group from remembered values, so repeated
     * compositions return the same objects while their keys stay unchanged. The modifier argument
     * is used only by ids 5 and 6.
     */
    fun createModifier(modifier: Modifier, composer: Composer): Modifier {
        val empty: EmptySentinel = ComposerConstants.empty
        // This structural-equality policy is given to the magnifier size state created by ids 5
        // and 6.
        val policy: SnapshotMutationPolicy<*> = bridges.Mapped.structuralPolicy()
        val defaultSynthesis = 1
        when (id) {
            2 -> {
                val composerImpl = composer as ComposerCore
                composerImpl.startReplaceGroup(-1415685722)
                // captured must be WindowInsets. A new InsetsPaddingModifier is made only on first
                // composition or when the insets change.
                val insets = captured as WindowInsets
                val changed = composerImpl.changed(insets)
                var remembered = composerImpl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = InsetsPaddingModifier(insets)
                    composerImpl.updateRememberedValue(remembered)
                }
                val paddingModifier = remembered as InsetsPaddingModifier
                // end(false) closes the group opened at the start of this case before returning.
                composerImpl.end(false)
                return paddingModifier
            }
            4 -> {
                val composerImpl = composer as ComposerCore
                composerImpl.startReplaceGroup(1582736677)
                val density = composerImpl.consume(CompositionLocals.localDensity) as Density
                val fontResolver = composerImpl.consume(CompositionLocals.localFontResolver) as FontFamily.Resolver
                val layoutDirection = composerImpl.consume(CompositionLocals.localLayoutDirection) as LayoutDirection
                val style = captured as TextStyle
                // The resolved style is recomputed when the captured style or the layout direction
                // changes.
                val styleChanged = composerImpl.changed(style) or composerImpl.changed(layoutDirection)
                var rememberedStyle = composerImpl.rememberedValue()
                if (styleChanged || rememberedStyle === empty) {
                    rememberedStyle = CoreUtils.resolveTextStyle(style, layoutDirection)
                    composerImpl.updateRememberedValue(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyle
                // The typeface is resolved again when the font resolver or the resolved style
                // changes.
                val fontChanged = composerImpl.changed(fontResolver) or composerImpl.changed(resolvedStyle)
                var rememberedTypeface = composerImpl.rememberedValue()
                // Typeface resolution falls back to FontWeight.Normal, a style value of 0 and a
                // synthesis value of 1 when the span style leaves these null.
                if (fontChanged || rememberedTypeface === empty) {
                    val spanStyle: SpanStyle = resolvedStyle.spanStyle
                    val fontFamily: FontFamily? = spanStyle.fontFamily
                    val weight: FontWeight? = spanStyle.fontWeight
                    val fontWeight = weight ?: FontWeight.Normal
                    val fontStyle: FontStyle? = spanStyle.fontStyle
                    val styleValue = if (fontStyle != null) fontStyle.value else 0
                    val synthesis: FontSynthesis? = spanStyle.fontSynthesis
                    val synthesisValue = if (synthesis != null) synthesis.value else defaultSynthesis
                    rememberedTypeface = (fontResolver as FontResolverImpl).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                    composerImpl.updateRememberedValue(rememberedTypeface)
                }
                // The resolver's result is kept as a State, so its current value is read again on
                // each composition.
                val typefaceState = rememberedTypeface as State<*>
                var rememberedSize = composerImpl.rememberedValue()
                // The TextSizeState is created once for this slot and afterwards updated in place
                // rather than replaced.
                if (rememberedSize === empty) {
                    val typeface = typefaceState.value
                    val newSizeState = TextSizeState()
                    rememberedSize = newSizeState
                    newSizeState.layoutDirection = layoutDirection
                    newSizeState.density = density
                    newSizeState.fontResolver = fontResolver
                    newSizeState.style = style
                    newSizeState.typeface = typeface
                    newSizeState.size = TextSizeCalculator.computeSize(style, density, fontResolver)
                    composerImpl.updateRememberedValue(rememberedSize)
                }
                val sizeState = rememberedSize as TextSizeState
                val typeface = typefaceState.value
                // A change in direction, density, resolver, resolved style or typeface refreshes
                // every field and recomputes size, which the id 3 measure reads at layout time.
                if (layoutDirection !== sizeState.layoutDirection || !CoreUtils.areEqual(density, sizeState.density)
                    || !CoreUtils.areEqual(fontResolver, sizeState.fontResolver) || !CoreUtils.areEqual(resolvedStyle, sizeState.style)
                    || !CoreUtils.areEqual(typeface, sizeState.typeface)) {
                    sizeState.layoutDirection = layoutDirection
                    sizeState.density = density
                    sizeState.fontResolver = fontResolver
                    sizeState.style = resolvedStyle
                    sizeState.typeface = typeface
                    sizeState.size = TextSizeCalculator.computeSize(resolvedStyle, density, fontResolver)
                }
                val root: Modifier = EmptyModifier.instance
                // Because sizeState stays the same instance, the remembered SwitchingLambda(3,
                // ...) is normally reused and reads the latest size when it measures.
                val stateChanged = composerImpl.changedInstance(sizeState)
                var rememberedMeasure = composerImpl.rememberedValue()
                if (stateChanged || rememberedMeasure === empty) {
                    rememberedMeasure = SwitchingLambda(3, sizeState)
                    composerImpl.updateRememberedValue(rememberedMeasure)
                }
                @Suppress("UNCHECKED_CAST")
                val sizedModifier = LayoutModifierKt.layout(root, rememberedMeasure as Function3<Any?, Any?, Any?, Any?>)
                composerImpl.end(false)
                return sizedModifier
            }
            5 -> {
                val composerImpl = composer as ComposerCore
                composerImpl.startReplaceGroup(-1914520728)
                val density = composerImpl.consume(CompositionLocals.localDensity) as Density
                var rememberedSize = composerImpl.rememberedValue()
                // The magnifier size starts at PackedSize(0L) and is shared by the center lambda
                // and the size updater.
                if (rememberedSize === empty) {
                    rememberedSize = CommonUtils.mutableStateOf(PackedSize(0L), policy)
                    composerImpl.updateRememberedValue(rememberedSize)
                }
                val magnifierSize = rememberedSize as MutableState<*>
                val manager = captured as TextFieldSelectionController
                val managerChanged = composerImpl.changedInstance(manager)
                var rememberedCenter = composerImpl.rememberedValue()
                // The center lambda is rebuilt when the controller instance changes, and the
                // updater is rebuilt when density changes.
                if (managerChanged || rememberedCenter === empty) {
                    rememberedCenter = MagnifierCenterLambda(manager, 6, magnifierSize)
                    composerImpl.updateRememberedValue(rememberedCenter)
                }
                val center = rememberedCenter as Function0<*>
                val densityChanged = composerImpl.changed(density)
                var rememberedUpdater = composerImpl.rememberedValue()
                if (densityChanged || rememberedUpdater === empty) {
                    rememberedUpdater = MagnifierSizeUpdater(density, magnifierSize, 1)
                    composerImpl.updateRememberedValue(rememberedUpdater)
                }
                val sizeUpdater = rememberedUpdater as Function1<*, *>
                val springSpec: SpringSpec<*> = MagnifierDefaults.springSpec
                // The magnifier is attached through composedWith on the incoming modifier,
                // combining the remembered center lambda and size updater.
                val magnifierModifier = ComposeUtils.composedWith(modifier, MagnifierModifierLambda(center, 3, sizeUpdater))
                composerImpl.end(false)
                return magnifierModifier
            }
            else -> {
                // Id 6 and every other unmatched id follow the same steps as id 5, but for a
                // SelectionController, with the center lambda tagged 7 and the size updater tagged
                // 3.
                val composerImpl = composer as ComposerCore
                composerImpl.startReplaceGroup(1980580247)
                val density = composerImpl.consume(CompositionLocals.localDensity) as Density
                var rememberedSize = composerImpl.rememberedValue()
                if (rememberedSize === empty) {
                    rememberedSize = CommonUtils.mutableStateOf(PackedSize(0L), policy)
                    composerImpl.updateRememberedValue(rememberedSize)
                }
                val magnifierSize = rememberedSize as MutableState<*>
                val controller = captured as SelectionController
                val controllerChanged = composerImpl.changedInstance(controller)
                var rememberedCenter = composerImpl.rememberedValue()
                if (controllerChanged || rememberedCenter === empty) {
                    rememberedCenter = MagnifierCenterLambda(controller, 7, magnifierSize)
                    composerImpl.updateRememberedValue(rememberedCenter)
                }
                val center = rememberedCenter as Function0<*>
                val densityChanged = composerImpl.changed(density)
                var rememberedUpdater = composerImpl.rememberedValue()
                if (densityChanged || rememberedUpdater === empty) {
                    rememberedUpdater = MagnifierSizeUpdater(density, magnifierSize, 3)
                    composerImpl.updateRememberedValue(rememberedUpdater)
                }
                val sizeUpdater = rememberedUpdater as Function1<*, *>
                val springSpec: SpringSpec<*> = MagnifierDefaults.springSpec
                val magnifierModifier = ComposeUtils.composedWith(modifier, MagnifierModifierLambda(center, 3, sizeUpdater))
                composerImpl.end(false)
                return magnifierModifier
            }
        }
    }
}
