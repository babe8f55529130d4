package holder;

/** A library interface R8 merged (emoji2's MetadataListReader.OpenTypeReader among others); TypedHolder implements it. No member is called through it. */
public interface ValueHolder {
}
