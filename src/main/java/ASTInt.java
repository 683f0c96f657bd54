/**
 * Holds an integer literal; toString prints just the number, so it can be concatenated straight
 * into output.
 */
public
class ASTInt extends SimpleNode {
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }

  int val;

  public String toString() { return ""+val; }
}
