/*
 * LEFT is the only constant, so every column alignment is LEFT.
 */
package markdown;

/**
 * Horizontal alignment of a table column.
 */
public enum Alignment {
  LEFT
}
