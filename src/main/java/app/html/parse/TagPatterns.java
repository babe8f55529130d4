package app.html.parse;

import E6.m_2;

/**
 * Both matchers are built once at class load from fixed literals and shared by every user.
 */
public abstract class TagPatterns {
    public static final m_2 svgStart = A6.b_2.j("<svg");
    public static final m_2 tagOpen = A6.b_2.j("<");
}
