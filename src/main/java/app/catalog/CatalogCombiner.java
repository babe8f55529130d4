/*
 * Joins the catalog screen's four inputs into its rows: invoke copies the query, grouping,
 * catalogs map and picked categories into a fresh instance and runs it, and invokeSuspend hands
 * them to CatalogRowsKt.catalogRows. The label field makes invokeSuspend a two-step state machine,
 * so a suspended catalogRows call resumes this same instance in case 1 with its answer.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function5;

import java.util.List;
import java.util.Map;

/**
 * The combine step of the catalog's rows: (query, grouping, catalogs, categories) to a boxed
 * kotlin.Result of the rows (e3.k_2), built by CatalogRows.
 */
public final class CatalogCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final CatalogViewModel viewModel;
    public int label;
    public Object query;
    public Object groupBy;
    public Object catalogs;
    public Object categories;

    public CatalogCombiner(CatalogViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query, Object groupBy, Object catalogs, Object categories, Object continuation) {
        // A new instance per call keeps each combination's inputs and label apart, so overlapping
        // calls never share state.
        CatalogCombiner combiner = new CatalogCombiner(this.viewModel, (Continuation) continuation);
        combiner.query = query;
        combiner.groupBy = groupBy;
        combiner.catalogs = catalogs;
        combiner.categories = categories;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not call catalogRows again.
                this.label = 1;
                Object rows = CatalogRowsKt.catalogRows(this.viewModel, (String) this.query, (e3.Painter) this.groupBy, (Map) this.catalogs, (List) this.categories, this);
                if (rows == suspended) {
                    return suspended;
                }
                return rows;
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed value is catalogRows' answer, returned as it came.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
