package app.flow;

/** material3's SheetState under a readable name (build/names.map). */
public abstract class PanelSheetState {
}
