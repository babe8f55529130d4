package app.ui;

import screens.UiModules;

public abstract class ViewModelModule {
    public static final h7.a_2 viewModelModule;
    
    static {
        h7.a_2 koinModule = new h7.a_2(false);
        
        // The UiModules definitions are included before this module's own definition.
        koinModule.a(UiModules.module);
        
        // The variant must be 7 or more, because only that branch builds a ScreenViewModel.
        ComposableContent factory = new ComposableContent(7);
        
        d7.b_2 def = new d7.b_2(
            k7.a_2.c,
            O5.w_2.a(ScreenViewModel.class),
            factory,
            d7.c_2.Factory
        );
        
        f7.a_2 saveInstanceFactory = new f7.a_2(def);
        
        koinModule.b(saveInstanceFactory);
        
        new d7.d_2(koinModule, saveInstanceFactory);
        
        viewModelModule = koinModule;
    }
}
