/* The syntax-tree node that the parser builds and the node stack keeps. */
public
interface Node {
  /* Called when the node's scope is opened and closed. */
  public void jjtOpen();
  public void jjtClose();

  public void jjtSetParent(Node n);

  /* Puts child n at index i. */
  public void jjtAddChild(Node n, int i);
  /**
   * Index i runs from 0 to one less than jjtGetNumChildren().
   */
  public Node jjtGetChild(int i);
  public int jjtGetNumChildren();

  /* Prints the node as SVG with colour c, stroke width w and offset dx,dy. */
  public void generate(String c, int w, int dx, int dy);
}
