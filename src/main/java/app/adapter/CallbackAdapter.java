/*
 * A one-argument callback whose behavior is fixed by the integer kind given at construction, with
 * owner and payload as the two captured values that each kind casts to its own types. invoke
 * switches on kind and either does the work inline or hands its argument to one of four helpers.
 * The inline work covers font resolution, font cache updates, edit-command formatting, navigation
 * options, database writes, statement binding, header building, item rendering and scroll
 * launching. The helpers are apply for disposable-effect setup, handleText for text input,
 * handleError for completion and cleanup, and buildLazyList for lazy row and column content. Each
 * helper switches on the same kind again, so a kind that invoke routes to a helper must match one
 * of its branches or land in that helper's default. A captured value whose type does not fit the
 * kind makes the cast throw ClassCastException.
 */
package app.adapter;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import app.base.Failure;
import app.base.Pair;
import kotlin.Unit;
import app.bridge.ComposeBridge;
import app.cancel.CoroutineScope;
import app.cancel.CoroutineStart;
import app.catalog.CategoryItems;
import app.catalog.FilterCategories;
import app.catalog.ItemRenderer;
import app.catalog.LazyItemsAdapter;
import app.catalog.NullLambda;
import app.checks.Checks;
import app.checks.ListBuilders;
import app.collections.ArrayUtils;
import app.core.LazyListBuilder;
import androidx.compose.foundation.lazy.LazyListScope;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.db.apps.CachedInstalledApps;
import app.db.apps.SchemaModuleLambda;
import app.db.apps.StoredServerQueries;
import app.cash.sqldelight.db.SqlPreparedStatement;
import database.AppDatabase;
import app.db.store.AppRecord;
import app.dispatch.Dispatcher;
import androidx.lifecycle.LifecycleObserver;
import app.flow.BoundCallback;
import app.font.AndroidFontLoader;
import app.font.AsyncFontListLoader;
import app.font.AsyncResult;
import app.font.AsyncTypefaceCache;
import app.font.BaseFont;
import app.font.CachedResult;
import app.font.DefaultFontFamily;
import app.font.Font;
import app.font.FontCacheHolder;
import app.font.FontFamily;
import app.font.FontKey;
import app.font.FontListAdapter;
import app.font.FontListFamily;
import app.font.FontLoadResult;
import app.font.FontLoader;
import app.font.FontRequest;
import app.font.FontStyle;
import app.font.FontWeight;
import app.font.GenericFontFamily;
import app.font.ImmutableResult;
import app.font.LoadAsyncBlock;
import app.font.PlatformFontLoader;
import app.fontres.WeightedFont;
import app.functions.ComposableFunction2;
import app.host.ViewHost;
import app.http.HeaderBuilder;
import app.http.HeaderEntry;
import app.http.content.HeaderProvider;
import app.items.ItemModel;
import app.items.ItemsHolder;
import app.items.ItemsHolderImpl;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.lambda.LambdaBase;
import app.lambda.ReflectionHelper;
import app.layout.ViewHolderFactory;
import app.lifecycle.LifecycleHost;
import app.listing.ItemTransforms;
import app.listing.RenderExtra;
import app.logging.RequestLogger;
import app.navhost.NavOptionsLambda;
import app.navigation.Destination;
import app.navui.DisposableResult;
import app.navui.FilterRowRenderer;
import app.navui.ListenerHolder;
import app.navutil.Hierarchy;
import e3.Painter;
import app.popup.PopupHandle;
import app.popup.PopupPositioner;
import app.popup.PositionProvider;
import app.runtime.ArgsBinder;
import app.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import app.scroll.anim.ScrollAnimation;
import app.sequences.Sequence;
import app.sequences.SequenceBuilders;
import app.sequences.Sequences;
import app.status.Status;
import app.strings.StringUtils;
import app.text.CommitTextCommand;
import app.text.Connection;
import app.text.DeleteRangeCommand;
import app.text.DeleteSurroundingCommand;
import app.text.EditCommand;
import app.text.EditingBuffer;
import app.text.FinishComposingCommand;
import app.text.KeyEventCommand;
import app.text.MoveCursorCommand;
import app.text.SetComposingTextCommand;
import app.text.SetSelectionCommand;
import app.typeface.PlatformTypefaces;
import app.ui.ComposableLambdaImpl;
import app.ui.ComposableSingletons;
import app.ui.components.TextValue;

import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.ktor.utils.io.ByteBufferChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The three fields are final, so an instance stays bound to one branch and one pair of captured
 * values for its whole life.
 */
public final class CallbackAdapter extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and again in the helper it delegates to. Kinds that invoke does
     * not list, such as 11, fall through to handleError and then to its default dispatch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a PopupPositioner for 7, a
     * NavHostController for 9 and 14, an InputSession for 0 and a FontLoader for 4.
     */
    public final Object owner;
    /**
     * Second captured value, also typed by kind. In kinds 4 and 5 it is the FontRequest that
     * serves as the lookup and cache key, and in the handleError default it is the object
     * dispatched.
     */
    public final Object payload;

    /**
     * The parameters run owner, kind, payload, which is not the order the fields are declared in,
     * so callers must pass the kind second.
     */
    public CallbackAdapter(Object owner, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Runs a disposable effect right away and returns the result object for the caller to keep.
     * invoke reaches it for kinds 7, 9 and 10 and also for kind 13, which has no case here and
     * takes the default branch.
     */
    public final DisposableEffectResult apply(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            // The position provider is set before show() is called, so the popup is positioned by
            // this provider the first time it is shown.
            case 7: {
                PopupPositioner popupPositioner = (PopupPositioner) owner;
                popupPositioner.setPositionProvider((PositionProvider) payload);
                popupPositioner.show();
                return new PopupHandle();
            }
            // Moves the controller's lifecycle observer from its previous lifecycle owner to the
            // new one. When the same owner is passed again the block is skipped and only a new
            // DisposableResult is returned.
            case 9: {
                NavController navController = (NavHostController) owner;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) payload;
                Checks.checkParam(lifecycleOwner, "owner");
                // The equality check keeps the observer from being added a second time to a
                // lifecycle it already watches.
                if (!Checks.isEqualTo(lifecycleOwner, bridges.NavBridges.lifecycleOwner(navController))) {
                    LifecycleOwner previousOwner = bridges.NavBridges.lifecycleOwner(navController);
                    LifecycleObserver stateObserver = bridges.NavBridges.lifecycleObserver(navController);
                    // On the first attach there is no previous owner, so only the new observer
                    // registration happens.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(stateObserver);
                        }
                    }
                    // The new owner is recorded before addObserver, because androidx Lifecycle
                    // replays state events up to the current state during addObserver, and the
                    // controller then already reports the new owner.
                    bridges.NavBridges.lifecycleOwner(navController, lifecycleOwner);
                    lifecycleOwner.getLifecycle().addObserver(stateObserver);
                }
                return new DisposableResult();
            }
            // No work is done at setup; the returned BoundCallback carries the state and listener
            // holder under kind 10.
            case 10:
                return new BoundCallback((State) owner, 10, (ListenerHolder) payload);
            // Kind 13: pushes the given items onto the holder's history and makes them the current
            // value. An empty array still adds an empty list to the history.
            default: {
                Checks.checkParam(disposableEffectScope, "$this$DisposableEffect");
                ItemsHolder itemsHolder = (ItemsHolder) owner;
                ItemModel[] itemModels = (ItemModel[]) payload;
                // The list is built from a copy, so it does not share the payload array itself.
                ItemModel[] newItems = Arrays.copyOf(itemModels, itemModels.length);
                ItemsHolderImpl holderImpl = (ItemsHolderImpl) itemsHolder;
                Checks.checkParam(newItems, "newItems");
                List list = ArrayUtils.toList(newItems);
                // The new list is appended to the history before it becomes current, so current
                // always equals the latest history entry after this block.
                holderImpl.history.add(list);
                holderImpl.current.setValue(list);
                // The returned callback gets kind 11 and the original, uncopied array, not the
                // list stored above.
                return new BoundCallback(itemsHolder, 11, itemModels);
            }
        }
    }

    /**
     * Handles a string for kind 12 and for kind 19, which has no case of its own and falls to the
     * default branch.
     */
    public final void handleText(String str) {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 12: {
                Checks.checkParam(str, "it");
                // The owner callback is optional here. handled becomes Unit only when the callback
                // ran, so the payload handler below is used exactly when the owner is null.
                Function1 function1 = (Function1) owner;
                Unit handled;
                if (function1 != null) {
                    function1.invoke(str);
                    handled = Unit.INSTANCE;
                } else {
                    handled = null;
                }
                // without a callback the text goes to the default handler
                if (handled == null) {
                    ((DefaultTextHandler) payload).handle(str);
                }
                // The payload handler is not consulted when the owner callback exists, even if
                // that callback did nothing with the text.
                return;
            }
            // Kind 19: the string is wrapped in a new TextValue and passed to the owner. Unlike
            // kind 12, the owner is required here, and a null owner throws NullPointerException.
            default: {
                Checks.checkParam(str, "it");
                Function1 function1 = (Function1) owner;
                ((TextValue) payload).getClass();
                function1.invoke(new TextValue(str));
                return;
            }
        }
    }

    /**
     * Completion and cleanup handler. It serves kinds 0, 1, 2, 23 and 25 to 28, plus every kind
     * invoke does not list. Only kinds 23, 26 and 27 look at the throwable, and a null throwable
     * there means normal completion.
     */
    public final void handleError(Throwable error) {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            // Kind 0 tears down an input session. Under the session lock it marks the session
            // disposed, detaches any live input connection and clears both references. After the
            // lock is released it releases the frame clock's controller handle.
            case 0: {
                InputSession inputSession = (InputSession) owner;
                synchronized (inputSession.lock) {
                    inputSession.disposed = true;
                    Connection connection = inputSession.connection;
                    // The nested null checks let this run for a session that never connected or
                    // was already cleared; in those cases only the disposed flag and the null
                    // reference are written.
                    if (connection != null) {
                        InputConnection inputConnection = connection.connection;
                        if (inputConnection != null) {
                            connection.detach(inputConnection);
                            // The wrapper's own reference is cleared as well as the session's, so
                            // the wrapper cannot detach the same InputConnection twice.
                            connection.connection = null;
                        }
                    }
                    inputSession.connection = null;
                }
                ((MonotonicFrameClock) payload).controller.handle.release();
                return;
            }
            // Kind 1 removes the frame callback from the dispatcher's pending list. It takes the
            // dispatcher's lock, the same lock that guards that list.
            case 1: {
                UiDispatcher dispatcher = (UiDispatcher) owner;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) payload;
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(frameCallback);
                }
                return;
            }
            // Kind 2 unregisters the frame callback directly from the clock's Choreographer.
            case 2:
                ((UiFrameClock) owner).choreographer.removeFrameCallback((Choreographer.FrameCallback) payload);
                return;
            // Kind 23 reports CLOSED through the host's dispatcher only when the work ended with a
            // throwable; completion with null does nothing.
            case 23:
                if (error != null) {
                    ((LifecycleHost) owner).dispatcher.dispatch(Status.CLOSED);
                }
                return;
            // Kind 25 takes the request log collected in the payload builder, trims it and appends
            // it to the logger's buffer as one line. It then flushes the logger. For example, a
            // log of "  GET /a \n" is added as "GET /a" followed by a newline.
            case 25: {
                RequestLogger requestLogger = (RequestLogger) owner;
                String requestLog = ((StringBuilder) payload).toString();
                Checks.checkExpression(requestLog, "requestLog.toString()");
                // The getClass call on the logger only checks it for null.
                requestLogger.getClass();
                String trimmed = StringUtils.trimText(requestLog).toString();
                requestLogger.buffer.append(trimmed).append('\n');
                requestLogger.flush();
                return;
            }
            // Kind 26 closes both channels with the same cause, owner first and then payload. A
            // null cause leaves both channels open.
            case 26:
                if (error != null) {
                    ((ByteBufferChannel) owner).close(error);
                    ((ByteBufferChannel) payload).close(error);
                }
                return;
            // Kind 27 works like kind 26 but cancels the channels instead of closing them. A null
            // cause again leaves both untouched.
            case 27:
                if (error != null) {
                    ((ByteBufferChannel) owner).cancel(error);
                    ((ByteBufferChannel) payload).cancel(error);
                }
                return;
            // Kind 28 removes the payload runnable from the host view's message queue so that it
            // does not run later.
            case 28:
                ((ViewHost) owner).view.removeCallbacks((Runnable) payload);
                return;
            // Default, reached by every kind invoke does not list: the throwable is ignored and
            // the payload is dispatched to the owner Dispatcher.
            default:
                ((Dispatcher) owner).dispatch(payload);
                return;
        }
    }

    /**
     * Fills a lazy list scope for kind 16, a row, and kind 20, a column, which takes the default
     * branch. Each branch adds one block of items through addItems.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            // Kind 16 builds one row item per filter category. The category list comes from the
            // static FilterCategories.categories, not from owner or payload. The painter and the
            // callback are handed to every FilterRowRenderer item.
            case 16: {
                Checks.checkParam(lazyListScope, "$this$LazyRow");
                CategoryItems categoryItems = FilterCategories.categories;
                Painter painter = (Painter) owner;
                Function1 function1 = (Function1) payload;
                NullLambda nullLambda = NullLambda.FIVE;
                int size = categoryItems.size();
                LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(5, categoryItems, nullLambda);
                ComposableSingletons.instance.getClass();
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // The second argument is null here, where the column branch passes its key
                // adapter; the category adapter takes the third position instead.
                lazyListBuilder.addItems(size, null, lazyItemsAdapter, new ComposableLambdaImpl(-632812321, new FilterRowRenderer(categoryItems, painter, function1, 2), true));
                break;
            }
            // Kind 20 builds a column over the list held in the owner State. The same list feeds
            // two adapters, built with the KEY and INDEX transforms, and the ItemRenderer, which
            // also gets the payload's RenderExtra.
            default: {
                Checks.checkParam(lazyListScope, "$this$LazyColumn");
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // The list is read from the State once, and the size, both adapters and the
                // renderer all use that one read, so they agree on the item count.
                List list = (List) ((State) owner).getValue();
                ItemTransforms keyTransform = ItemTransforms.KEY;
                ItemTransforms indexTransform = ItemTransforms.INDEX;
                RenderExtra renderExtra = (RenderExtra) payload;
                int size = list.size();
                LazyItemsAdapter keyAdapter = new LazyItemsAdapter(10, list, keyTransform);
                LazyItemsAdapter indexAdapter = new LazyItemsAdapter(11, list, indexTransform);
                ComposableSingletons.instance.getClass();
                lazyListBuilder.addItems(size, keyAdapter, indexAdapter, new ComposableLambdaImpl(-632812321, new ItemRenderer(list, renderExtra, 3), true));
                break;
            }
        }
    }

    /**
     * Dispatches on kind. Cases that delegate pass the argument cast to the type their helper
     * expects and return Unit, except the apply cases, which return the effect result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            // Kind 3 binds new content to a lifecycle. If the binding is already disposed nothing
            // happens. Otherwise the content is stored, and the first call registers the binding
            // as an observer of the owner's lifecycle. Later calls set the content on the
            // composition right away, but only if that lifecycle has reached CREATED.
            case 3: {
                OwnerHolder ownerHolder = (OwnerHolder) obj;
                ComposeBinding composeBinding = (ComposeBinding) this.owner;
                if (!composeBinding.disposed) {
                    Lifecycle lifecycle = ownerHolder.lifecycleOwner.getLifecycle();
                    // The content is stored on the binding in both branches below, including the
                    // first-time branch that does not call setContent.
                    ComposableFunction2 content = composeBinding.content = (ComposableFunction2) this.payload;
                    if (composeBinding.lifecycle == null) {
                        composeBinding.lifecycle = lifecycle;
                        lifecycle.addObserver(composeBinding);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        Composition composition = composeBinding.composition;
                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(composeBinding, content, 1);
                        ComposableSingletons.instance.getClass();
                        composition.setContent(new ComposableLambdaImpl(-2000640158, composeContentLambda, true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 4 resolves the payload FontRequest to a typeface result. For a font-list family
            // it first picks candidate fonts by weight and style. It then takes the first
            // candidate that yields a typeface, uses the fallback when none does, and starts a
            // background load for async fonts it had to skip. Families that are not font lists
            // take the platform path after the list block.
            case 4: {
                Function1 onAsyncComplete = (Function1) obj;
                FontLoader fontLoader = (FontLoader) this.owner;
                FontListAdapter listAdapter = fontLoader.asyncAdapter;
                FontRequest request = (FontRequest) this.payload;
                PlatformFontLoader platformLoader = fontLoader.platformLoader;
                ArgsBinder createDefault = fontLoader.fallback;
                FontFamily family = request.fontFamily;
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    // fonts with exactly the requested weight and style
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        WeightedFont weightedFont = (WeightedFont) font;
                        if (Checks.isEqualTo(weightedFont.weight, weight) && FontStyle.matches(weightedFont.style, style)) {
                            matching.add(font);
                        }
                    }
                    // Runs only when no font has both the exact weight and the exact style. It
                    // narrows the fonts by style, then chooses one weight according to which band
                    // the requested weight falls in.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            if (FontStyle.matches(((WeightedFont) font).style, style)) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, all fonts stay in play and style is
                        // ignored. Only then can the searches below hit the exact weight.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Three bands: below LOW_THRESHOLD, above HIGH_THRESHOLD, or between them
                        // inclusive. Each band runs the same scan, tracking the heaviest weight
                        // lighter than the target and the lightest weight heavier than it, and
                        // stops early on an exact match.
                        int belowLow = weight.compareTo(FontWeight.LOW_THRESHOLD);
                        int target = weight.weight;
                        // Example of the light band: with font weights 300, 500 and 700 and a
                        // requested 400, the scan finds 300 below and 500 above, and 300 is
                        // chosen. With only 500 and 700, nothing is below, so 500 is chosen.
                        if (belowLow < 0) {
                            // light request: closest lighter weight, else closest heavier one
                            int searchCount = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int index = 0; index < searchCount; index++) {
                                FontWeight candidate = ((WeightedFont) fonts.get(index)).weight;
                                int order = Checks.compare(candidate.weight, target);
                                int candidateWeight = candidate.weight;
                                if (order < 0) {
                                    if (below == null || Checks.compare(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // This branch is reached only when the candidate is not
                                    // lighter than the target, so the check passes only for an
                                    // exact match. That match sets both bounds and ends the scan.
                                    if (Checks.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Checks.compare(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            // Every font with the chosen weight is kept, so several fonts sharing
                            // it all become candidates, in list order. If nothing was chosen, the
                            // weight is null and the list can come out empty.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (Checks.isEqualTo(((WeightedFont) font).weight, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            // The heavy band mirrors the light one but prefers the closest heavier
                            // weight. For example, with 300, 500 and 700 and a requested 600, 700
                            // wins, and with only 300 and 500, 500 wins.
                            FontWeight high = FontWeight.HIGH_THRESHOLD;
                            if (weight.compareTo(high) > 0) {
                                // heavy request: closest heavier weight, else closest lighter one
                                int searchCount = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < searchCount; index++) {
                                    FontWeight candidate = ((WeightedFont) fonts.get(index)).weight;
                                    int order = Checks.compare(candidate.weight, target);
                                    int candidateWeight = candidate.weight;
                                    if (order < 0) {
                                        if (below == null || Checks.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Checks.isEqualTo(((WeightedFont) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // medium request: search up to the high threshold first
                                int searchCount = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < searchCount; index++) {
                                    FontWeight candidate = ((WeightedFont) fonts.get(index)).weight;
                                    if (Checks.compare(candidate.weight, high.weight) <= 0) {
                                        int order = Checks.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (below == null || Checks.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Checks.isEqualTo(((WeightedFont) font).weight, below)) {
                                        matching.add(font);
                                    }
                                }
                                // Runs only when no weight at or below the threshold was selected.
                                // The same scan is repeated over fonts at or above HIGH_THRESHOLD,
                                // again preferring heavier.
                                if (matching.isEmpty()) {
                                    // then above the high threshold
                                    FontWeight highLimit = FontWeight.HIGH_THRESHOLD;
                                    int heavySearchCount = fonts.size();
                                    FontWeight heavyBelow = null;
                                    FontWeight heavyAbove = null;
                                    for (int index = 0; index < heavySearchCount; index++) {
                                        FontWeight candidate = ((WeightedFont) fonts.get(index)).weight;
                                        if (highLimit == null || Checks.compare(candidate.weight, highLimit.weight) >= 0) {
                                            int order = Checks.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (heavyBelow == null || Checks.compare(candidateWeight, heavyBelow.weight) > 0) {
                                                    heavyBelow = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidateWeight, target) <= 0) {
                                                    heavyBelow = candidate;
                                                    heavyAbove = heavyBelow;
                                                    break;
                                                }
                                                if (heavyAbove == null || Checks.compare(candidateWeight, heavyAbove.weight) < 0) {
                                                    heavyAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavyAbove != null) {
                                        heavyBelow = heavyAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int heavyFilterCount = fonts.size();
                                    for (int index = 0; index < heavyFilterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Checks.isEqualTo(((WeightedFont) font).weight, heavyBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the candidates in order until one yields a typeface. Strategy 0 fonts
                    // must load and a failure throws. Strategy 1 fonts are tried and skipped on
                    // failure. Strategy 2 fonts are used only from the cache, and uncached ones
                    // are queued in pending. Any other strategy throws IllegalStateException.
                    AsyncTypefaceCache asyncCache = listAdapter.asyncCache;
                    int matchCount = matching.size();
                    List pending = null;
                    int index = 0;
                    while (true) {
                        Pair pair;
                        if (index < matchCount) {
                            Font font = (Font) matching.get(index);
                            int loadingStrategy = ((BaseFont) font).loadingStrategy;
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    Object loaded;
                                    optional: {
                                        // The cache is checked under its lock, but the blocking
                                        // load below runs after the lock is released. A hit in
                                        // either the result cache or the permanent cache skips
                                        // loading entirely.
                                        synchronized (asyncCache.lock) {
                                            FontKey key = new FontKey(font);
                                            CachedResult cachedResult = (CachedResult) asyncCache.resultCache.get(key);
                                            if (cachedResult == null) {
                                                cachedResult = (CachedResult) asyncCache.permanentCache.get(key);
                                            }
                                            if (cachedResult != null) {
                                                loaded = cachedResult.value;
                                                break optional;
                                            }
                                        }
                                        try {
                                            // For strategy 1 any Throwable from the load is turned
                                            // into a Failure and then into null, so a failing
                                            // optional font is skipped rather than thrown.
                                            loaded = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                        } catch (Throwable loadError) {
                                            loaded = ComposeBridge.createFailure(loadError);
                                        }
                                        if (loaded instanceof Failure) {
                                            loaded = null;
                                        }
                                        // The outcome, including a null from a failed load, is
                                        // handed to the cache, so a later request for this font
                                        // can hit the cache without loading again.
                                        AsyncTypefaceCache.put(asyncCache, font, platformLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = Checks.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                    // A usable typeface ends the search. The pending list holds
                                    // only async fonts earlier in the order, and fonts after this
                                    // one are never examined.
                                    pair = new Pair(pending, typeface);
                                } else {
                                    if (loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    FontKey key = new FontKey(font);
                                    CachedResult cachedResult;
                                    synchronized (asyncCache.lock) {
                                        cachedResult = (CachedResult) asyncCache.resultCache.get(key);
                                        if (cachedResult == null) {
                                            cachedResult = (CachedResult) asyncCache.permanentCache.get(key);
                                        }
                                    }
                                    // Without any cache entry the font is queued for the
                                    // background loader and the search moves on. A cached null
                                    // means an earlier failure and is also skipped, but it is not
                                    // queued.
                                    if (cachedResult == null) {
                                        // not cached yet: load later in the background
                                        if (pending == null) {
                                            pending = ListBuilders.mutableListOf(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = cachedResult.value;
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = Checks.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                    pair = new Pair(pending, typeface);
                                }
                            } else {
                                Object loaded;
                                blocking: {
                                    synchronized (asyncCache.lock) {
                                        FontKey key = new FontKey(font);
                                        CachedResult cachedResult = (CachedResult) asyncCache.resultCache.get(key);
                                        if (cachedResult == null) {
                                            cachedResult = (CachedResult) asyncCache.permanentCache.get(key);
                                        }
                                        if (cachedResult != null) {
                                            loaded = cachedResult.value;
                                            break blocking;
                                        }
                                    }
                                    // Strategy 0 wraps a failure in an IllegalStateException that
                                    // names the font. It also throws if the load returns null, so
                                    // a required font never silently falls through to the next
                                    // candidate.
                                    try {
                                        loaded = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                    } catch (Exception loadError) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, loadError);
                                    }
                                    AsyncTypefaceCache.put(asyncCache, font, platformLoader, loaded);
                                }
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object typeface = Checks.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new Pair(pending, typeface);
                            }
                        } else {
                            // The loop reaches here only after every candidate was skipped,
                            // including when the candidate list is empty. The fallback builds a
                            // typeface from the request itself.
                            Object typeface = createDefault.invoke(request);
                            pair = new Pair(pending, typeface);
                        }
                        List pendingFonts = (List) pair.first;
                        Object initial = pair.second;
                        // With nothing pending the result is immutable. Otherwise the loader
                        // starts from the typeface already found and works through the pending
                        // fonts, reporting through the argument callback.
                        if (pendingFonts == null) {
                            result = new ImmutableResult(initial, true);
                            break;
                        }
                        AsyncTypefaceCache loaderCache = listAdapter.asyncCache;
                        AsyncFontListLoader asyncLoader = new AsyncFontListLoader(pendingFonts, initial, request, loaderCache, onAsyncComplete, platformLoader);
                        // CoroutineStart.UNDISPATCHED starts the load block on the current thread
                        // until its first suspension, before the AsyncResult is returned.
                        Checks.launchCoroutine(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, new LoadAsyncBlock(asyncLoader, null), 1);
                        result = new AsyncResult(asyncLoader);
                        break;
                    }
                }
                // Only non-list families reach here, since a font-list family always sets a result
                // above. A null family or DefaultFontFamily gives the platform default typeface,
                // and a GenericFontFamily is looked up by its name. Any other family type throws
                // "Could not load font".
                if (result == null) {
                    FontRequest platformRequest = (FontRequest) this.payload;
                    FontFamily platformFamily = platformRequest.fontFamily;
                    int platformStyle = platformRequest.style;
                    FontWeight platformWeight = platformRequest.weight;
                    resolve: {
                        Typeface typeface;
                        if (platformFamily == null || platformFamily instanceof DefaultFontFamily) {
                            typeface = PlatformTypefaces.create(null, platformWeight, platformStyle);
                        } else {
                            if (!(platformFamily instanceof GenericFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            GenericFontFamily genericFamily = (GenericFontFamily) platformFamily;
                            typeface = PlatformTypefaces.create(genericFamily.name, platformWeight, platformStyle);
                        }
                        result = new ImmutableResult(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            // Kind 5 keeps the font cache in step with a finished load. A successful result is
            // stored under the payload request, and a failed one removes the entry, so the request
            // has no cached result afterward. Both happen under the holder's lock.
            case 5: {
                FontLoadResult fontLoadResult = (FontLoadResult) obj;
                FontCacheHolder fontCacheHolder = (FontCacheHolder) this.owner;
                synchronized (fontCacheHolder.lock) {
                    if (fontLoadResult.isSuccess()) {
                        fontCacheHolder.cache.put((FontRequest) this.payload, fontLoadResult);
                    } else {
                        fontCacheHolder.cache.remove((FontRequest) this.payload);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6 formats one edit command as a line of a command list. The command identical
            // to owner, compared by reference, gets the " > " marker and others get three spaces,
            // so the names line up. For example, a five-character commit with cursor 1 that is the
            // owner prints " > CommitTextCommand(text.length=5, newCursorPosition=1)".
            case 6: {
                EditCommand editCommand = (EditCommand) obj;
                String prefix = (EditCommand) this.owner == editCommand ? " > " : "   ";
                StringBuilder builder = new StringBuilder();
                builder.append(prefix);
                EditingBuffer editingBuffer = (EditingBuffer) this.payload;
                // The getClass call only checks the buffer for null; the buffer is not otherwise
                // read.
                editingBuffer.getClass();
                if (editCommand instanceof CommitTextCommand) {
                    // The two text commands print only the text length, not the text; the
                    // remaining known command types print their own toString.
                    result = new StringBuilder("CommitTextCommand(text.length=").append(((CommitTextCommand) editCommand).annotated.text.length()).append(", newCursorPosition=").append((((CommitTextCommand) editCommand).newCursorPosition)).append(')').toString();
                } else if (editCommand instanceof SetComposingTextCommand) {
                    result = new StringBuilder("SetComposingTextCommand(text.length=").append(((SetComposingTextCommand) editCommand).annotated.text.length()).append(", newCursorPosition=").append((((SetComposingTextCommand) editCommand).newCursorPosition)).append(')').toString();
                } else if (editCommand instanceof FinishComposingCommand) {
                    result = editCommand.toString();
                } else if (editCommand instanceof SetSelectionCommand) {
                    result = editCommand.toString();
                } else if (editCommand instanceof DeleteRangeCommand) {
                    result = editCommand.toString();
                } else if (editCommand instanceof MoveCursorCommand) {
                    result = editCommand.toString();
                } else if (editCommand instanceof KeyEventCommand) {
                    result = editCommand.toString();
                } else if (editCommand instanceof DeleteSurroundingCommand) {
                    result = editCommand.toString();
                } else {
                    // For an unknown command type the simple class name is used. A null name, as
                    // for an anonymous class, is replaced by the placeholder.
                    String simpleName = ReflectionHelper.kotlinClassOf(editCommand.getClass()).simpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    result = "Unknown EditCommand: ".concat(simpleName);
                }
                builder.append(result);
                result = builder.toString();
                return result;
            }
            case 7:
                return apply((DisposableEffectScope) obj);
            // Kind 8 fills navigation options. Enter and exit animations come from the DEFAULT
            // lambda and both pop animations are cleared. When the owner destination is a graph,
            // the options also pop up to that graph's start destination, unless the current back
            // stack entry's parent is already the graph or one of the graph's ancestors.
            case 8: {
                NavOptionsBuilder navOptionsScope = (NavOptionsBuilder) obj;
                Checks.checkParam(navOptionsScope, "$this$navOptions");
                NavOptionsLambda navOptionsLambda = NavOptionsLambda.DEFAULT;
                AnimBuilder animBuilder = new AnimBuilder();
                // Enter and exit start at -1 so that anything DEFAULT leaves unset stays
                // unset. The pop animations are also reset to -1.
                bridges.NavBridges.enter(animBuilder, -1);
                bridges.NavBridges.exit(animBuilder, -1);
                navOptionsLambda.invoke(animBuilder);
                // Only enter and exit are copied from the scratch builder; popEnter and popExit on
                // the options are always set to -1 regardless of what DEFAULT did.
                bridges.NavBridges.enter(bridges.NavBridges.anim(navOptionsScope), bridges.NavBridges.enter(animBuilder));
                bridges.NavBridges.exit(bridges.NavBridges.anim(navOptionsScope), bridges.NavBridges.exit(animBuilder));
                bridges.NavBridges.popEnter(bridges.NavBridges.anim(navOptionsScope), -1);
                bridges.NavBridges.popExit(bridges.NavBridges.anim(navOptionsScope), -1);
                NavDestination destination = (NavDestination) this.owner;
                if (destination instanceof NavGraph) {
                    Sequence hierarchy = Hierarchy.hierarchy(destination);
                    NavController navController = (NavController) this.payload;
                    // Each node of the owner's hierarchy is compared with the parent of the
                    // destination on top of the back stack. A match stops the loop with no popUpTo
                    // set. An empty back stack makes that parent null, so no node matches and the
                    // pop is configured.
                    Iterator it = hierarchy.iterator();
                    // pop up to the graph's start unless the current entry already sits in this hierarchy
                    while (true) {
                        if (!it.hasNext()) {
                            NavGraph navGraph = navController.getGraph();
                            if (navGraph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                            }
                            // The pop target is the id of the last node in the chain generated
                            // from the start node with NEXT_START, which may be a different node
                            // from the graph's own start destination.
                            int startId = ((NavDestination) Sequences.last(SequenceBuilders.generate(bridges.NavBridges.findNode(navGraph, navGraph.getStartDestinationId(), true), NavOptionsLambda.NEXT_START))).getId();
                            NavOptionsLambda restoreLambda = NavOptionsLambda.RESTORE;
                            bridges.NavBridges.popUpToId(navOptionsScope, startId);
                            // inclusive is set to false first and then overwritten below with
                            // whatever the RESTORE lambda left on the PopUpToBuilder, together
                            // with its saveState flag.
                            bridges.NavBridges.inclusive(navOptionsScope, false);
                            androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
                            restoreLambda.invoke(popUpToBuilder);
                            bridges.NavBridges.inclusive(navOptionsScope, bridges.NavBridges.inclusive(popUpToBuilder));
                            bridges.NavBridges.saveState(navOptionsScope, bridges.NavBridges.saveState(popUpToBuilder));
                            break;
                        } else {
                            NavDestination next = (NavDestination) it.next();
                            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) bridges.NavBridges.backStack(navController).lastOrNull();
                            NavDestination current;
                            if (navBackStackEntry != null) {
                                current = navBackStackEntry.getDestination();
                            } else {
                                current = null;
                            }
                            if (Checks.isEqualTo(next, current != null ? current.getParent() : null)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                return apply((DisposableEffectScope) obj);
            case 10:
                return apply((DisposableEffectScope) obj);
            // Kind 12 passes the text to handleText; kind 19 below does the same and takes that
            // method's default branch.
            case 12:
                handleText((String) obj);
                return Unit.INSTANCE;
            // Kind 13 has no case in apply, so it runs apply's default items-holder branch.
            case 13:
                return apply((DisposableEffectScope) obj);
            // Kind 14 navigates the owner controller to the route of the given destination. The
            // options are built from the payload State through a ViewHolderFactory of kind 3.
            case 14: {
                Destination destination = (Destination) obj;
                Checks.checkParam(destination, "destination");
                NavHostController navHostController = (NavHostController) this.owner;
                String route = ComposeBridge.routeOf(destination);
                State state = (State) this.payload;
                ViewHolderFactory optionsBuilder = new ViewHolderFactory(state, 3);
                bridges.NavBridges.navigateWithDefaults(navHostController, route, ComposeBridge.toFunction(optionsBuilder), 4);
                return Unit.INSTANCE;
            }
            // Kind 15 runs inside a database transaction and replaces the whole
            // cachedInstalledApps table with the payload records. It deletes every row and then
            // inserts or replaces each record in list order, notifying table listeners after the
            // delete and after each insert. An empty list leaves the table empty.
            case 15: {
                Checks.checkParam((TransactionWithoutReturn) obj, "$this$transaction");
                AppDatabase appDatabase = (AppDatabase) this.owner;
                StoredServerQueries sqlConnection = appDatabase.getCachedInstalledAppsQueries();
                bridges.SqlBridges.execute(sqlConnection.driver, -1289895561, "DELETE FROM cachedInstalledApps", null);
                sqlConnection.notifyTables(-1289895561, SchemaModuleLambda.FIRST);
                for (AppRecord appRecord : (List<AppRecord>) this.payload) {
                    StoredServerQueries insertConnection = appDatabase.getCachedInstalledAppsQueries();
                    // The record's state is stored by its enum name, so renaming an enum constant
                    // changes what is written and what older rows contain.
                    CachedInstalledApps cachedInstalledApps = new CachedInstalledApps(appRecord.appName, appRecord.version, appRecord.iconUrl, appRecord.catalog, appRecord.train, appRecord.state.name(), appRecord.updateAvailable, appRecord.webPortalUrl);
                    // INSERT OR REPLACE means that when a record conflicts on a unique key with a
                    // row already written, the later record in the list wins.
                    bridges.SqlBridges.execute(insertConnection.driver, 1723363544, "INSERT OR REPLACE INTO cachedInstalledApps (app_name, version, icon_url, catalog, train, state, update_available, web_portal_url) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new ArgsBinder(26, cachedInstalledApps));
                    insertConnection.notifyTables(1723363544, SchemaModuleLambda.THIRD);
                }
                return Unit.INSTANCE;
            }
            case 16:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
            // Kind 17 is a keyboard action: it passes the owner callback the state's text as it is
            // at the moment the action fires, not a value captured earlier.
            case 17:
                Checks.checkParam((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function1) this.owner).invoke((String) ((MutableState) this.payload).getValue());
                return Unit.INSTANCE;
            // Kind 18 binds the owner value as a long at index 0 and the payload string at index 1
            // of the statement being executed.
            case 18: {
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
                Checks.checkParam(sqlStatement, "$this$execute");
                sqlStatement.bindLong(0, (Long) this.owner);
                sqlStatement.bindString(1, (String) this.payload);
                return Unit.INSTANCE;
            }
            case 19:
                handleText((String) obj);
                return Unit.INSTANCE;
            case 20:
                buildLazyList((LazyListScope) obj);
                return Unit.INSTANCE;
            // Kind 21 renders the list item at the given index together with the index. An index
            // outside the payload list throws IndexOutOfBoundsException from List.get.
            case 21: {
                int intValue = ((Number) obj).intValue();
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.owner;
                return composableFunction2.render(intValue, ((List) this.payload).get(intValue));
            }
            // Kind 22 launches a scroll animation by the given amount in the owner's scope and
            // returns at once, without waiting for the animation to finish.
            case 22: {
                float floatValue = ((Number) obj).floatValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                ScrollState scrollState = (ScrollState) this.payload;
                Checks.launchCoroutine(coroutineScope, null, null, new ScrollAnimation(scrollState, floatValue, null), 3);
                return Unit.INSTANCE;
            }
            case 23:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            // Kind 24 adds the owner's header entry first and then the headers built by the
            // payload provider, in that order.
            case 24: {
                HeaderBuilder headerBuilder = (HeaderBuilder) obj;
                Checks.checkParam(headerBuilder, "$this$buildHeaders");
                headerBuilder.add((HeaderEntry) this.owner);
                headerBuilder.add(((HeaderProvider) this.payload).build());
                return Unit.INSTANCE;
            }
            case 25:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 26:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 27:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 28:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            // Any kind not listed, such as 11, casts the argument to Throwable and runs
            // handleError's default dispatch, so a non-throwable argument makes the cast fail.
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
