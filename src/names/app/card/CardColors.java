package app.card;

/** material3's CardColors under a readable name (build/names.map). */
public abstract class CardColors {
}
