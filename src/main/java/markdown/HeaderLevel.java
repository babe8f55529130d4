/*
 * Declared largest first, so ordinal 0 is Headline1 and ordinal 5 is Headline6.
 */
package markdown;

/**
 * Level of a Markdown header, from the biggest (Headline1) to the smallest (Headline6).
 */
public enum HeaderLevel {
  Headline1,
  Headline2,
  Headline3,
  Headline4,
  Headline5,
  Headline6
}
