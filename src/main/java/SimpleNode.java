/* Base of every AST class: keeps the parent and the children in source order. */
public
class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }

  /* Grows the array as needed, so children may be added last first. */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      // The first add sizes the array to i + 1, so slots below i stay null until they are filled.
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // This is the array length, one past the highest index added, even while lower slots are still
    // null.
    return (children == null) ? 0 : children.length;
  }

  /* Data nodes such as ASTInt and ASTString print nothing. */
  public void generate(String c, int w, int dx, int dy) {
  }
}
