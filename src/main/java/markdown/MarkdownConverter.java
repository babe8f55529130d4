/*
 * Turns a parsed Markdown syntax tree, whose nodes carry types and point into one source text,
 * into value objects such as headers, paragraphs, block quotes, code blocks, tables, lists and
 * links. toElement dispatches on each block node's type and recurses through block quotes and list
 * items. toParagraph, toInline, toText and toLink handle the inline level beneath it. fileText is
 * the state they share: node text is read by passing fileText along with the node, so it must be
 * the text the tree was parsed from. Block nodes of two ignored types come back as null, which
 * callers drop, and each converter throws IllegalStateException on a type it does not handle.
 */
package markdown;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.ast.ASTNode;

/**
 * Converts some Markdown content represented as a [Node] into a more easily work-able object
 * representation.
 */
public final class MarkdownConverter {

  /** The full Markdown text that the nodes point into. */
  public final String fileText;

  /**
   * Initialize an instance of this converter, surfacing an [IllegalStateException] if the root
   * node is not of type MARKDOWN_FILE.
   */
  public MarkdownConverter(String allFileText, ASTNode rootNode) {
    O4.a_2.v0(allFileText, "allFileText");
    O4.a_2.v0(rootNode, "rootNode");

    fileText = allFileText;
    this.rootNode = rootNode;

    // The type check runs after both fields are set, but a failing check still throws out of the
    // constructor, so no converter is ever returned for a root of the wrong type.
    if (!O4.a_2.Y(rootNode.getType(), G6.b_2.a)) {
      throw new IllegalStateException("The root node provided must be of type MARKDOWN_FILE, "
          + "but it was " + rootNode.getType());
    }
  }

  /** The root node of the Markdown AST. */
  public final ASTNode rootNode;

  /**
   * Maps one block-level node to its element by testing its type against fixed constants in order,
   * where the first match decides. It returns null for two ignored types, so every caller must
   * tolerate null, as the block quote branch and toListItems do by skipping it. Recursion reaches
   * nested blocks through block quotes and, via toListItems, through list items, and unknown types
   * throw IllegalStateException.
   */
  public final DrawerState toElement(final ASTNode astNode) {
    IElementType type = astNode.getType();
    if ((O4.a_2.Y(type, G6.b_2.y)
          || O4.a_2.Y(type, G6.b_2.z)
          || O4.a_2.Y(type, G6.b_2.A) || O4.a_2.Y(type, G6.b_2.B)
          || O4.a_2.Y(type, G6.b_2.C) || O4.a_2.Y(type, G6.b_2.D)
          || O4.a_2.Y(type, G6.b_2.w)
          || O4.a_2.Y(type, G6.b_2.x))) {
      // Eight types form the header group: the first pair tested here maps to Headline1, the next
      // pair to Headline2, and each of the remaining four to one level from 3 to 6.
      if (O4.a_2.Y(type, G6.b_2.w)
          || O4.a_2.Y(type, G6.b_2.y)) {
        List<ASTNode> headerChildren = new ArrayList<>();
        for (Object child : astNode.getChildren()) {
          IElementType childType = ((ASTNode) child).getType();
          // Children of these three types are left out of the header's inlines. The Headline2
          // branch swaps the first of them for G6.b_2.Y, and levels 3 to 6 drop only G6.b_2.V.
          if (!O4.a_2.Y(childType, G6.b_2.X)
              && !O4.a_2.Y(childType, G6.b_2.T)
              && !O4.a_2.Y(childType, G6.b_2.V)) {
            headerChildren.add((ASTNode) child);
          }
        }
        // Each kept child becomes one inline through toInline, in source order, so the header
        // holds exactly as many inlines as kept children.
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (ASTNode child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline1);
      } else if (O4.a_2.Y(type, G6.b_2.x)
          || O4.a_2.Y(type, G6.b_2.z)) {
        List<ASTNode> headerChildren = new ArrayList<>();
        for (Object child : astNode.getChildren()) {
          IElementType childType = ((ASTNode) child).getType();
          if (!O4.a_2.Y(childType, G6.b_2.Y)
              && !O4.a_2.Y(childType, G6.b_2.T)
              && !O4.a_2.Y(childType, G6.b_2.V)) {
            headerChildren.add((ASTNode) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (ASTNode child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline2);
      } else if (O4.a_2.Y(type, G6.b_2.A)) {
        List<ASTNode> headerChildren = new ArrayList<>();
        for (Object child : astNode.getChildren()) {
          if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.V)) {
            headerChildren.add((ASTNode) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (ASTNode child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline3);
      } else if (O4.a_2.Y(type, G6.b_2.B)) {
        List<ASTNode> headerChildren = new ArrayList<>();
        for (Object child : astNode.getChildren()) {
          if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.V)) {
            headerChildren.add((ASTNode) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (ASTNode child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline4);
      } else if (O4.a_2.Y(type, G6.b_2.C)) {
        List<ASTNode> headerChildren = new ArrayList<>();
        for (Object child : astNode.getChildren()) {
          if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.V)) {
            headerChildren.add((ASTNode) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (ASTNode child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline5);
      } else if (O4.a_2.Y(type, G6.b_2.D)) {
        List<ASTNode> headerChildren = new ArrayList<>();
        for (Object child : astNode.getChildren()) {
          if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.V)) {
            headerChildren.add((ASTNode) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (ASTNode child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline6);
      } else {
        throw new IllegalStateException("Unsure how to handle header type " + type);
      }
    } else if (O4.a_2.Y(type, G6.b_2.j)) {
      return toParagraph(astNode);
    } else if (O4.a_2.Y(type, G6.b_2.e)) {
      // Children of type G6.b_2.G are skipped and the rest are converted recursively as blocks.
      // Nulls from the ignored types are dropped, so the quote's element list can be shorter than
      // its child list, or empty.
      List<ASTNode> quoteChildren = new ArrayList<>();
      for (Object child : astNode.getChildren()) {
        if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.G)) {
          quoteChildren.add((ASTNode) child);
        }
      }
      List<DrawerState> elements = new ArrayList<>();
      for (ASTNode child : quoteChildren) {
        DrawerState element = toElement(child);
        if (element != null) {
          elements.add(element);
        }
      }
      return new MarkdownBlockQuote(elements);
    } else if (O4.a_2.Y(type, G6.b_2.T)
        || O4.a_2.Y(type, G6.b_2.q0)) {
      // These two types yield no element. The block quote branch and toListItems both filter the
      // null out.
      return null;
    } else if (O4.a_2.Y(type, G6.b_2.f0)) {
      // A single shared instance is returned, so every rule is the same object.
      return MarkdownRule.INSTANCE;
    } else if (O4.a_2.Y(type, G6.b_2.g)
        || O4.a_2.Y(type, G6.b_2.f)) {
      // Only the first child of type G6.b_2.h0 is taken as the language node. Without one, or if
      // its text comes back null, language stays null.
      ASTNode languageNode = null;
      for (Object child : astNode.getChildren()) {
        if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.h0)) {
          languageNode = (ASTNode) child;
          break;
        }
      }
      String language = null;
      if (languageNode != null) {
        CharSequence languageText = p7.e_2.U0(languageNode, fileText);
        if (languageText != null) {
          language = languageText.toString();
        }
      }
      List<ASTNode> contentNodes = new ArrayList<>();
      for (Object child : astNode.getChildren()) {
        IElementType childType = ((ASTNode) child).getType();
        // The language node and two other types are excluded, and the remaining body children go
        // to B5.q_2.c2 with an empty string and a NodeTextMapper built with 0; the loop below
        // trims the string result.
        if (!O4.a_2.Y(childType, G6.b_2.i0)
            && !O4.a_2.Y(childType, G6.b_2.k0)
            && !O4.a_2.Y(childType, G6.b_2.h0)) {
          contentNodes.add((ASTNode) child);
        }
      }
      String joined = B5.q_2.c2(contentNodes, "", null, null, new NodeTextMapper(this, 0), 30);
      // Strip leading and trailing newline characters.
      int start = 0;
      int end = joined.length() - 1;
      boolean startFound = false;
      // The loop first moves start past leading newlines, then, once a non-newline is seen, walks
      // end back past trailing ones. For "\ncode\n\n" (length 7), start moves from 0 to 1 and end
      // from 6 to 4, giving "code". An all-newline or empty string yields an empty string, and
      // only '\n' is stripped, not '\r' or spaces.
      while (start <= end) {
        char current = joined.charAt(startFound ? end : start);
        boolean isNewline = current == '\n';
        if (!startFound) {
          if (!isNewline) {
            startFound = true;
          } else {
            start++;
          }
        } else {
          if (!isNewline) {
            break;
          }
          end--;
        }
      }
      return new MarkdownCodeBlock(
          O4.a_2.P3(joined.subSequence(start, end + 1).toString()),
          language
      );
    } else if (O4.a_2.Y(type, K6.b_2.b)) {
      List<ASTNode> headersNodes = new ArrayList<>();
      // Header cells are the children of the table's first child that have type K6.e_2.e; get(0)
      // throws if the table has no children. Rows are the table's direct children of type
      // K6.b_2.d.
      for (Object child : ((ASTNode) astNode.getChildren().get(0)).getChildren()) {
        if (O4.a_2.Y(((ASTNode) child).getType(), K6.e_2.e)) {
          headersNodes.add((ASTNode) child);
        }
      }
      List<ASTNode> rowNodes = new ArrayList<>();
      for (Object child : astNode.getChildren()) {
        if (O4.a_2.Y(((ASTNode) child).getType(), K6.b_2.d)) {
          rowNodes.add((ASTNode) child);
        }
      }

      ArrayList<MarkdownColumn> columns = new ArrayList<>(Q5.a_2.L1(headersNodes, 10));
      int index = 0;
      // Builds one column per header cell, in header order. For each column every row is filtered
      // again for its cells, so the work grows with columns times rows times cells per row.
      for (ASTNode header : headersNodes) {
        int nextIndex = index + 1;
        if (index < 0) {
          O4.b_2.B1();
          throw null;
        }
        List<ASTNode> allCellsInThisColumn = new ArrayList<>(Q5.a_2.L1(rowNodes, 10));
        for (ASTNode row : rowNodes) {
          List<ASTNode> rowCells = new ArrayList<>();
          for (Object child : row.getChildren()) {
            if (O4.a_2.Y(((ASTNode) child).getType(), K6.e_2.e)) {
              rowCells.add((ASTNode) child);
            }
          }
          allCellsInThisColumn.add((ASTNode) B5.q_2.Y1(index, rowCells));
        }

        // The header cell goes through toParagraph like any cell, so its leading and trailing
        // G6.b_2.q0 children are trimmed.
        MarkdownParagraph headerParagraph = toParagraph(header);
        Alignment alignment = Alignment.LEFT;
        ArrayList<MarkdownParagraph> cellParagraphs =
            new ArrayList<>(Q5.a_2.L1(allCellsInThisColumn, 10));
        // Each row adds exactly one paragraph, so every column has as many cells as there are
        // rows. A null cell becomes a paragraph built from MarkdownWhitespace.INSTANCE instead of
        // a converted cell.
        for (ASTNode cell : allCellsInThisColumn) {
          cellParagraphs.add(
              cell != null
                  ? toParagraph(cell)
                  : new MarkdownParagraph(O4.b_2.g1(MarkdownWhitespace.INSTANCE)));
        }
        columns.add(new MarkdownColumn(headerParagraph, cellParagraphs));
        index = nextIndex;
      }

      return new MarkdownTable(columns);
    } else if (O4.a_2.Y(type, G6.b_2.b)) {
      // Both list types go through toListItems, and the ordered branch rebuilds an ordered list
      // from the same items, so items are converted the same way either way.
      return toListItems(astNode);
    } else if (O4.a_2.Y(type, G6.b_2.c)) {
      return new MarkdownOrderedList(toListItems(astNode).listItems);
    } else if (O4.a_2.Y(type, G6.b_2.i)) {
      // The whole node's source slice is kept as one string, with no inner conversion.
      return new MarkdownHtmlBlock(
          p7.e_2.U0(astNode, fileText).toString()
      );
    } else {
      throw new IllegalStateException("Unknown node type " + astNode.getType());
    }
  }

  /**
   * Builds a link from one of three node types. For the first and third, one string serves as both
   * the second constructor argument and the text of the single MarkdownText, and the title is
   * null. The second requires children of types G6.b_2.o and G6.b_2.q and throws
   * NoSuchElementException if either is missing.
   */
  public final MarkdownLink toLink(final ASTNode node) {
    IElementType type = node.getType();
    if (O4.a_2.Y(type, G6.b_2.v)) {
      List<ASTNode> contentNodes = new ArrayList<>();
      for (Object child : node.getChildren()) {
        // Only children of type G6.b_2.m0 feed the link string, through a NodeTextMapper built
        // with 2.
        if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.m0)) {
          contentNodes.add((ASTNode) child);
        }
      }
      String linkText =
          B5.q_2.c2(contentNodes, "", null, null, new NodeTextMapper(this, 2), 30);
      return new MarkdownLink(
          null,
          linkText,
          O4.b_2.g1(
              new MarkdownText(
                  linkText, false, false, false
              )
          )
      );
    } else if (O4.a_2.Y(type, G6.b_2.r)) {
      ASTNode destinationNode = null;
      for (Object child : node.getChildren()) {
        if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.o)) {
          destinationNode = (ASTNode) child;
          break;
        }
      }
      if (destinationNode == null) {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      CharSequence destinationText = p7.e_2.U0(destinationNode, fileText);

      ASTNode labelNode = null;
      for (Object child : node.getChildren()) {
        if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.q)) {
          labelNode = (ASTNode) child;
          break;
        }
      }
      if (labelNode == null) {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      List<ASTNode> labelChildren = new ArrayList<>();
      for (Object child : labelNode.getChildren()) {
        IElementType childType = ((ASTNode) child).getType();
        // Children of types G6.b_2.M and G6.b_2.N are left out of the label, and the rest go
        // through toInline, so a label can itself hold links, images or code spans.
        if (!O4.a_2.Y(childType, G6.b_2.M) && !O4.a_2.Y(childType, G6.b_2.N)) {
          labelChildren.add((ASTNode) child);
        }
      }
      List<MarkdownInline> nestedMarkdownElements =
          new ArrayList<>(Q5.a_2.L1(labelChildren, 10));
      for (ASTNode child : labelChildren) {
        nestedMarkdownElements.add(toInline(child));
      }

      ASTNode titleNode = null;
      for (Object child : node.getChildren()) {
        if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.p)) {
          titleNode = (ASTNode) child;
          break;
        }
      }
      Iterable titleChildren;
      CharSequence optionalTitle;
      // The title part is optional: with no G6.b_2.p child the title is null. When that child
      // exists it must contain a G6.b_2.E child, or NoSuchElementException is thrown.
      if (titleNode != null && (titleChildren = titleNode.getChildren()) != null) {
        ASTNode titleTextNode = null;
        for (Object child : titleChildren) {
          if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.E)) {
            titleTextNode = (ASTNode) child;
            break;
          }
        }
        if (titleTextNode == null) {
          throw new NoSuchElementException(
              "Collection contains no element matching the predicate.");
        }
        optionalTitle = p7.e_2.U0(titleTextNode, fileText);
      } else {
        optionalTitle = null;
      }
      return new MarkdownLink(
          optionalTitle != null ? optionalTitle.toString() : null,
          destinationText.toString(),
          nestedMarkdownElements
      );
    } else if (O4.a_2.Y(type, K6.e_2.c)) {
      // The node's whole source slice is both the second argument and the link's only text.
      String linkText = p7.e_2.U0(node, fileText).toString();
      return new MarkdownLink(
          null, linkText, O4.b_2.g1(
          new MarkdownText(
              linkText, false, false, false
          )
      )
      );
    } else {
      throw new IllegalStateException("Unsure how to handle link type " + node.getType());
    }
  }

  /** Easy way to get the contents of a paragraph or related node. */
  public final MarkdownParagraph toParagraph(ASTNode initNode) {
    // To make sense of a list of Inline objects, we need to clean up the leading and trailing
    // WHITE_SPACE entries from the list.
    List<ASTNode> withoutLeading = new ArrayList<>();
    // Children are skipped until the first one not of type G6.b_2.q0. From then on every child is
    // kept, including later q0 ones, which the backward scan below trims.
    boolean contentStarted = false;
    for (Object child : initNode.getChildren()) {
      if (contentStarted) {
        withoutLeading.add((ASTNode) child);
        continue;
      }
      if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.q0)) {
        withoutLeading.add((ASTNode) child);
        contentStarted = true;
      }
    }
    // If there are no children, or every child has type q0, trimmed stays empty and the paragraph
    // has no inlines. A non-empty withoutLeading starts with a non-q0 child, so the backward scan
    // always finds one.
    Iterable trimmed = kotlin.collections.CollectionsKt.emptyList();
    if (!withoutLeading.isEmpty()) {
      // After previous(), nextIndex() is the index of the child just read, so nextIndex() + 1 is
      // how many to keep. For [text, q0, text, q0, q0] the last text is at index 2, so three
      // children remain.
      ListIterator<ASTNode> iterator = withoutLeading.listIterator(withoutLeading.size());
      while (iterator.hasPrevious()) {
        if (!O4.a_2.Y(iterator.previous().getType(), G6.b_2.q0)) {
          trimmed = B5.q_2.p2(withoutLeading, iterator.nextIndex() + 1);
          break;
        }
      }
    }

    List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(trimmed, 10));
    for (Object child : trimmed) {
      inlines.add(toInline((ASTNode) child));
    }
    return new MarkdownParagraph(inlines);
  }

  /**
   * Maps one inline node by type. The first eight types go to toText, G6.b_2.q0 and G6.b_2.T to
   * shared singletons, and three link types to toLink. Unhandled non-token types throw
   * IllegalStateException, with the message naming a paragraph whatever the caller was.
   */
  public final MarkdownInline toInline(ASTNode astNode) {
    IElementType type = astNode.getType();
    if (O4.a_2.Y(type, G6.b_2.l)
        || O4.a_2.Y(type, K6.b_2.a)
        || O4.a_2.Y(type, G6.b_2.E)
        || O4.a_2.Y(type, G6.b_2.Z)
        || O4.a_2.Y(type, G6.b_2.W)
        || O4.a_2.Y(type, G6.b_2.o0)
        || O4.a_2.Y(type, G6.b_2.H)
        || O4.a_2.Y(type, G6.b_2.k)) {
      return toText(astNode);
    } else if (O4.a_2.Y(type, G6.b_2.q0)) {
      return MarkdownWhitespace.INSTANCE;
    } else if (O4.a_2.Y(type, G6.b_2.T)) {
      return MarkdownBlankLine.INSTANCE;
    } else if (O4.a_2.Y(type, K6.e_2.c)
        || O4.a_2.Y(type, G6.b_2.r)
        || O4.a_2.Y(type, G6.b_2.v)) {
      return toLink(astNode);
    } else if (O4.a_2.Y(type, G6.b_2.u)) {
      // The link node is taken as the second child, so get(1) throws if there are fewer than two.
      // The image is built from that link's destination and title, and from its text inlines
      // passed with a space and TextTrimmer to B5.q_2.c2.
      final MarkdownLink link = toLink((ASTNode) astNode.getChildren().get(1));
      return new MarkdownImage(
          link.destination,
          B5.q_2.c2(link.text, " ", null, null,
              TextTrimmer.INSTANCE, 30),
          link.title
      );
    }  else if (O4.a_2.Y(type, G6.b_2.h)) {
      List<ASTNode> htmlChildren = new ArrayList<>();
      for (Object child : astNode.getChildren()) {
        // Children of type G6.b_2.b0 are dropped, and the rest become one code span string through
        // a NodeTextMapper built with 1.
        if (!O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.b0)) {
          htmlChildren.add((ASTNode) child);
        }
      }
      return new MarkdownCodeSpan(
          B5.q_2.c2(htmlChildren, "", null, null, new NodeTextMapper(this, 1), 30));
    } else if (type instanceof MarkdownElementType && ((MarkdownElementType) type).isToken()) {
      return toText(astNode);
    } else {
      throw new IllegalStateException(
          "Unsure how to handle type "
              + type
              + " inside a PARAGRAPH"
      );
    }
  }

  /** The biggest mess of an amalgamation of some crazy stuff. Somehow works many cases out. */
  public final MarkdownText toText(ASTNode astNode) {
    IElementType type = astNode.getType();
    // For these three types only children of types G6.b_2.E and G6.b_2.q0 supply text, through a
    // NodeTextMapper built with 3, and all other children are ignored. The three booleans record
    // the node's type: the first is true for G6.b_2.l, the second for G6.b_2.k and the third for
    // K6.b_2.a.
    if (O4.a_2.Y(type, G6.b_2.l)
        || O4.a_2.Y(type, K6.b_2.a)
        || O4.a_2.Y(type, G6.b_2.k)) {
      List<ASTNode> textNodes = new ArrayList<>();
      for (Object child : astNode.getChildren()) {
        IElementType childType = ((ASTNode) child).getType();
        if (O4.a_2.Y(childType, G6.b_2.E) || O4.a_2.Y(childType, G6.b_2.q0)) {
          textNodes.add((ASTNode) child);
        }
      }
      return new MarkdownText(
          B5.q_2.c2(textNodes, "", null, null, new NodeTextMapper(this, 3), 30),
          O4.a_2.Y(astNode.getType(), G6.b_2.l),
          O4.a_2.Y(astNode.getType(), G6.b_2.k),
          O4.a_2.Y(astNode.getType(), K6.b_2.a)
      );
    } else {
      // Any other node uses its own source slice passed through X5.m_2.W4, with all three flags
      // false.
      return new MarkdownText(
          X5.m_2.W4(
              p7.e_2.U0(astNode, fileText)
          ).toString(),
          false,
          false,
          false);
    }
  }

  /** Converts the list item children of a list node into an unordered list. */
  public final MarkdownUnorderedList toListItems(ASTNode astNode) {
    // Only children of type G6.b_2.d become items, and other children of the list are ignored.
    List<ASTNode> itemNodes = new ArrayList<>();
    for (Object child : astNode.getChildren()) {
      if (O4.a_2.Y(((ASTNode) child).getType(), G6.b_2.d)) {
        itemNodes.add((ASTNode) child);
      }
    }
    ArrayList<MarkdownListItem> listItems = new ArrayList<>(Q5.a_2.L1(itemNodes, 10));
    for (ASTNode itemNode : itemNodes) {
      List<DrawerState> elements = new ArrayList<>();
      // Each item's children, as given back by B5.q_2.S1, are converted with toElement and nulls
      // are dropped, so an item can end up with no elements.
      for (Object child : B5.q_2.S1(itemNode.getChildren())) {
        DrawerState element = toElement((ASTNode) child);
        if (element != null) {
          elements.add(element);
        }
      }
      listItems.add(new MarkdownListItem(elements));
    }
    return new MarkdownUnorderedList(listItems);
  }
}
