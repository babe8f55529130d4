/*
 * Function object that takes an AST node and returns p7.e_2.U0 of that node and its owner's
 * fileText.
 */
package markdown;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.intellij.markdown.ast.ASTNode;

/**
 * The converter's joinToString transforms, merged into one class: kind 0 code block lines, 1 code
 * span parts, 2 autolink parts, 3 styled text parts. Every kind maps a node to its text in the
 * converter's file text.
 */
public final class NodeTextMapper extends Lambda implements Function1 {

  public final MarkdownConverter owner;
  public final int kind;

  public NodeTextMapper(MarkdownConverter owner, int kind) {
    // Arity 1 for Kotlin's Lambda base, matching Function1.
    super(1);
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object node) {
    O4.a_2.v0(node, "it");
    // fileText is read on each call, so the owner's text at that moment is used. A node that is
    // not an ASTNode fails the cast with ClassCastException.
    return p7.e_2.U0((ASTNode) node, owner.fileText);
  }
}
