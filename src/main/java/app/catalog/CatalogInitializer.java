/*
 * Coroutine body that runs CatalogRowsKt.initializeCatalog on the view model once and returns
 * Unit. create builds a fresh instance per launch and invoke runs it; label 0 starts the call,
 * label 1 is the resume after it suspended, and any other label throws.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched by CatalogViewModel once built: fills its catalogs and categories (CatalogRows.initializeCatalog). */
public final class CatalogInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogViewModel viewModel;
    public int label;

    public CatalogInitializer(CatalogViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CatalogInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CatalogInitializer) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first so that resuming after initializeCatalog suspends reaches case 1
                // instead of calling it again.
                this.label = 1;
                if (CatalogRowsKt.initializeCatalog(this.viewModel, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // A failure inside initializeCatalog arrives here as a failed result and is
                // rethrown.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
