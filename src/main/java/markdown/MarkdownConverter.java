package markdown;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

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
  public MarkdownConverter(String allFileText, H6.b_2 rootNode) {
    // Both arguments are checked before anything is stored, so a missing argument fails before the
    // root type is looked at.
    O4.a_2.v0(allFileText, "allFileText");
    O4.a_2.v0(rootNode, "rootNode");

    fileText = allFileText;
    this.rootNode = rootNode;

    // Only a root of this one type is accepted; any other root throws IllegalStateException, so a
    // converter never exists for a sub-tree.
    if (!O4.a_2.Y(rootNode.a, G6.b_2.a)) {
      throw new IllegalStateException("The root node provided must be of type MARKDOWN_FILE, "
          + "but it was " + rootNode.a);
    }
  }

  /** The root node of the Markdown AST. */
  public final H6.b_2 rootNode;

  /**
   * Maps one block-level node to its element. Returns null for the two types handled below that
   * carry no content, so every caller must drop nulls.
   */
  public final DrawerState toElement(final H6.b_2 astNode) {
    G6.a_2 type = astNode.a;
    if ((O4.a_2.Y(type, G6.b_2.y)
          || O4.a_2.Y(type, G6.b_2.z)
          || O4.a_2.Y(type, G6.b_2.A) || O4.a_2.Y(type, G6.b_2.B)
          || O4.a_2.Y(type, G6.b_2.C) || O4.a_2.Y(type, G6.b_2.D)
          || O4.a_2.Y(type, G6.b_2.w)
          || O4.a_2.Y(type, G6.b_2.x))) {
      // These two types both become Headline1 and drop the same three child types. The next branch
      // does the same for Headline2 with a different first excluded type.
      if (O4.a_2.Y(type, G6.b_2.w)
          || O4.a_2.Y(type, G6.b_2.y)) {
        List<H6.b_2> headerChildren = new ArrayList<>();
        for (Object child : astNode.a()) {
          G6.a_2 childType = ((H6.b_2) child).a;
          if (!O4.a_2.Y(childType, G6.b_2.X)
              && !O4.a_2.Y(childType, G6.b_2.T)
              && !O4.a_2.Y(childType, G6.b_2.V)) {
            headerChildren.add((H6.b_2) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (H6.b_2 child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline1);
      } else if (O4.a_2.Y(type, G6.b_2.x)
          || O4.a_2.Y(type, G6.b_2.z)) {
        List<H6.b_2> headerChildren = new ArrayList<>();
        for (Object child : astNode.a()) {
          G6.a_2 childType = ((H6.b_2) child).a;
          if (!O4.a_2.Y(childType, G6.b_2.Y)
              && !O4.a_2.Y(childType, G6.b_2.T)
              && !O4.a_2.Y(childType, G6.b_2.V)) {
            headerChildren.add((H6.b_2) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (H6.b_2 child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline2);
      } else if (O4.a_2.Y(type, G6.b_2.A)) {
        List<H6.b_2> headerChildren = new ArrayList<>();
        for (Object child : astNode.a()) {
          if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.V)) {
            headerChildren.add((H6.b_2) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (H6.b_2 child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline3);
      } else if (O4.a_2.Y(type, G6.b_2.B)) {
        List<H6.b_2> headerChildren = new ArrayList<>();
        for (Object child : astNode.a()) {
          if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.V)) {
            headerChildren.add((H6.b_2) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (H6.b_2 child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline4);
      } else if (O4.a_2.Y(type, G6.b_2.C)) {
        List<H6.b_2> headerChildren = new ArrayList<>();
        for (Object child : astNode.a()) {
          if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.V)) {
            headerChildren.add((H6.b_2) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (H6.b_2 child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline5);
      } else if (O4.a_2.Y(type, G6.b_2.D)) {
        List<H6.b_2> headerChildren = new ArrayList<>();
        for (Object child : astNode.a()) {
          if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.V)) {
            headerChildren.add((H6.b_2) child);
          }
        }
        List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(headerChildren, 10));
        for (H6.b_2 child : headerChildren) {
          inlines.add(toInline(child));
        }
        return new MarkdownHeader(inlines, HeaderLevel.Headline6);
      } else {
        throw new IllegalStateException("Unsure how to handle header type " + type);
      }
    } else if (O4.a_2.Y(type, G6.b_2.j)) {
      return toParagraph(astNode);
    } else if (O4.a_2.Y(type, G6.b_2.e)) {
      // Children of type G are left out, and children that convert to null are skipped, so the
      // quote holds only real elements.
      List<H6.b_2> quoteChildren = new ArrayList<>();
      for (Object child : astNode.a()) {
        if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.G)) {
          quoteChildren.add((H6.b_2) child);
        }
      }
      List<DrawerState> elements = new ArrayList<>();
      for (H6.b_2 child : quoteChildren) {
        DrawerState element = toElement(child);
        if (element != null) {
          elements.add(element);
        }
      }
      return new MarkdownBlockQuote(elements);
    } else if (O4.a_2.Y(type, G6.b_2.T)
        || O4.a_2.Y(type, G6.b_2.q0)) {
      return null;
    } else if (O4.a_2.Y(type, G6.b_2.f0)) {
      return MarkdownRule.INSTANCE;
    } else if (O4.a_2.Y(type, G6.b_2.g)
        || O4.a_2.Y(type, G6.b_2.f)) {
      // Only the first child of type h0 supplies the language. With no such child, the block has a
      // null language.
      H6.b_2 languageNode = null;
      for (Object child : astNode.a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.h0)) {
          languageNode = (H6.b_2) child;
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
      // The h0 child is excluded here as well, so the language text never ends up in the code
      // body.
      List<H6.b_2> contentNodes = new ArrayList<>();
      for (Object child : astNode.a()) {
        G6.a_2 childType = ((H6.b_2) child).a;
        if (!O4.a_2.Y(childType, G6.b_2.i0)
            && !O4.a_2.Y(childType, G6.b_2.k0)
            && !O4.a_2.Y(childType, G6.b_2.h0)) {
          contentNodes.add((H6.b_2) child);
        }
      }
      String joined = B5.q_2.c2(contentNodes, "", null, null, new NodeTextMapper(this, 0), 30);
      // Strip leading and trailing newline characters.
      int start = 0;
      int end = joined.length() - 1;
      boolean startFound = false;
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
      List<H6.b_2> headersNodes = new ArrayList<>();
      // The column headers come from the first child of the table node, so that child decides how
      // many columns there are. A table with no children throws here.
      for (Object child : ((H6.b_2) astNode.a().get(0)).a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, K6.e_2.e)) {
          headersNodes.add((H6.b_2) child);
        }
      }
      List<H6.b_2> rowNodes = new ArrayList<>();
      for (Object child : astNode.a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, K6.b_2.d)) {
          rowNodes.add((H6.b_2) child);
        }
      }

      List<MarkdownColumn> columns = new ArrayList<>(Q5.a_2.L1(headersNodes, 10));
      int index = 0;
      for (H6.b_2 header : headersNodes) {
        int nextIndex = index + 1;
        if (index < 0) {
          O4.b_2.B1();
          throw null;
        }
        // Each column takes the cell at its own index from every row, so a column always has one
        // entry per row.
        List<H6.b_2> allCellsInThisColumn = new ArrayList<>(Q5.a_2.L1(rowNodes, 10));
        for (H6.b_2 row : rowNodes) {
          List<H6.b_2> rowCells = new ArrayList<>();
          for (Object child : row.a()) {
            if (O4.a_2.Y(((H6.b_2) child).a, K6.e_2.e)) {
              rowCells.add((H6.b_2) child);
            }
          }
          allCellsInThisColumn.add((H6.b_2) B5.q_2.Y1(index, rowCells));
        }

        MarkdownParagraph headerParagraph = toParagraph(header);
        Alignment alignment = Alignment.LEFT;
        List<MarkdownParagraph> cellParagraphs =
            new ArrayList<>(Q5.a_2.L1(allCellsInThisColumn, 10));
        for (H6.b_2 cell : allCellsInThisColumn) {
          // A null cell becomes a whitespace-only paragraph, which keeps the rows aligned across
          // columns.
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
      return toListItems(astNode);
    } else if (O4.a_2.Y(type, G6.b_2.c)) {
      // Uses the same items as an unordered list. Only the wrapper type differs.
      return new MarkdownOrderedList(toListItems(astNode).listItems);
    } else if (O4.a_2.Y(type, G6.b_2.i)) {
      return new MarkdownCodeSpan(
          p7.e_2.U0(astNode, fileText).toString()
      );
    } else {
      throw new IllegalStateException("Unknown node type " + astNode.a);
    }
  }

  /**
   * Builds a link from one of three node types. Any other type throws IllegalStateException.
   */
  public final MarkdownLink toLink(final H6.b_2 node) {
    G6.a_2 type = node.a;
    if (O4.a_2.Y(type, G6.b_2.v)) {
      List<H6.b_2> contentNodes = new ArrayList<>();
      for (Object child : node.a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.m0)) {
          contentNodes.add((H6.b_2) child);
        }
      }
      // The joined text of the m0 children serves as both the destination and the only plain-text
      // child. This kind of link has no title.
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
      H6.b_2 destinationNode = null;
      for (Object child : node.a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.o)) {
          destinationNode = (H6.b_2) child;
          break;
        }
      }
      // This link type must have both a child of type o and one of type q. If either is missing,
      // NoSuchElementException is thrown.
      if (destinationNode == null) {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      CharSequence destinationText = p7.e_2.U0(destinationNode, fileText);

      H6.b_2 labelNode = null;
      for (Object child : node.a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.q)) {
          labelNode = (H6.b_2) child;
          break;
        }
      }
      if (labelNode == null) {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
      }
      List<H6.b_2> labelChildren = new ArrayList<>();
      for (Object child : labelNode.a()) {
        G6.a_2 childType = ((H6.b_2) child).a;
        if (!O4.a_2.Y(childType, G6.b_2.M) && !O4.a_2.Y(childType, G6.b_2.N)) {
          labelChildren.add((H6.b_2) child);
        }
      }
      List<MarkdownInline> nestedMarkdownElements =
          new ArrayList<>(Q5.a_2.L1(labelChildren, 10));
      for (H6.b_2 child : labelChildren) {
        nestedMarkdownElements.add(toInline(child));
      }

      H6.b_2 titleNode = null;
      for (Object child : node.a()) {
        if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.p)) {
          titleNode = (H6.b_2) child;
          break;
        }
      }
      Iterable titleChildren;
      CharSequence optionalTitle;
      // The title is optional. When a p child is present, it must contain an E child, or
      // NoSuchElementException is thrown.
      if (titleNode != null && (titleChildren = titleNode.a()) != null) {
        H6.b_2 titleTextNode = null;
        for (Object child : titleChildren) {
          if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.E)) {
            titleTextNode = (H6.b_2) child;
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
      // The node's whole source text is used as both the destination and the visible text.
      String linkText = p7.e_2.U0(node, fileText).toString();
      return new MarkdownLink(
          null, linkText, O4.b_2.g1(
          new MarkdownText(
              linkText, false, false, false
          )
      )
      );
    } else {
      throw new IllegalStateException("Unsure how to handle link type " + node.a);
    }
  }

  /** Easy way to get the contents of a paragraph or related node. */
  public final MarkdownParagraph toParagraph(H6.b_2 initNode) {
    // To make sense of a list of Inline objects, we need to clean up the leading and trailing
    // WHITE_SPACE entries from the list.
    List<H6.b_2> withoutLeading = new ArrayList<>();
    // Once the first child that is not q0 is seen, every later child is kept, including q0
    // children in the middle.
    boolean contentStarted = false;
    for (Object child : initNode.a()) {
      if (contentStarted) {
        withoutLeading.add((H6.b_2) child);
        continue;
      }
      if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.q0)) {
        withoutLeading.add((H6.b_2) child);
        contentStarted = true;
      }
    }
    Iterable trimmed = B5.s_2.h;
    if (!withoutLeading.isEmpty()) {
      // Walks backwards to the last child that is not q0. After previous(), nextIndex() is that
      // child's index, so +1 is the count to keep. For [text, ws, ws], it keeps 1.
      ListIterator<H6.b_2> iterator = withoutLeading.listIterator(withoutLeading.size());
      while (iterator.hasPrevious()) {
        if (!O4.a_2.Y(iterator.previous().a, G6.b_2.q0)) {
          trimmed = B5.q_2.p2(withoutLeading, iterator.nextIndex() + 1);
          break;
        }
      }
    }

    List<MarkdownInline> inlines = new ArrayList<>(Q5.a_2.L1(trimmed, 10));
    for (Object child : trimmed) {
      inlines.add(toInline((H6.b_2) child));
    }
    return new MarkdownParagraph(inlines);
  }

  public final MarkdownInline toInline(H6.b_2 astNode) {
    G6.a_2 type = astNode.a;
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
      // The second child must be the link node. A node with fewer than two children throws
      // IndexOutOfBoundsException.
      final MarkdownLink link = toLink((H6.b_2) astNode.a().get(1));
      return new MarkdownImage(
          link.destination,
          B5.q_2.c2(link.text, " ", null, null,
              TextTrimmer.INSTANCE, 30),
          link.title
      );
    }  else if (O4.a_2.Y(type, G6.b_2.h)) {
      List<H6.b_2> htmlChildren = new ArrayList<>();
      for (Object child : astNode.a()) {
        if (!O4.a_2.Y(((H6.b_2) child).a, G6.b_2.b0)) {
          htmlChildren.add((H6.b_2) child);
        }
      }
      return new MarkdownHtmlBlock(
          B5.q_2.c2(htmlChildren, "", null, null, new NodeTextMapper(this, 1), 30));
    } else if (type instanceof G6.a_2 && type.b) {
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
  public final MarkdownText toText(H6.b_2 astNode) {
    G6.a_2 type = astNode.a;
    if (O4.a_2.Y(type, G6.b_2.l)
        || O4.a_2.Y(type, K6.b_2.a)
        || O4.a_2.Y(type, G6.b_2.k)) {
      // Only E and q0 children contribute text. Any other child is dropped from the run.
      List<H6.b_2> textNodes = new ArrayList<>();
      for (Object child : astNode.a()) {
        G6.a_2 childType = ((H6.b_2) child).a;
        if (O4.a_2.Y(childType, G6.b_2.E) || O4.a_2.Y(childType, G6.b_2.q0)) {
          textNodes.add((H6.b_2) child);
        }
      }
      return new MarkdownText(
          B5.q_2.c2(textNodes, null, null, null, new NodeTextMapper(this, 3), 31),
          O4.a_2.Y(astNode.a, G6.b_2.l),
          O4.a_2.Y(astNode.a, G6.b_2.k),
          O4.a_2.Y(astNode.a, K6.b_2.a)
      );
    } else {
      // Every other type uses its full source text, with all flags false.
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
  public final MarkdownUnorderedList toListItems(H6.b_2 astNode) {
    // Only children of type d become items. Other children of the list node are ignored.
    List<H6.b_2> itemNodes = new ArrayList<>();
    for (Object child : astNode.a()) {
      if (O4.a_2.Y(((H6.b_2) child).a, G6.b_2.d)) {
        itemNodes.add((H6.b_2) child);
      }
    }
    List<MarkdownListItem> listItems = new ArrayList<>(Q5.a_2.L1(itemNodes, 10));
    for (H6.b_2 itemNode : itemNodes) {
      List<DrawerState> elements = new ArrayList<>();
      for (Object child : B5.q_2.S1(itemNode.a())) {
        DrawerState element = toElement((H6.b_2) child);
        // Children that convert to null are dropped, so an item can end up with no elements.
        if (element != null) {
          elements.add(element);
        }
      }
      listItems.add(new MarkdownListItem(elements));
    }
    return new MarkdownUnorderedList(listItems);
  }
}
