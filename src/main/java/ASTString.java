/**
 * Holds one word of text in val; toString returns it unchanged.
 */
public
class ASTString extends SimpleNode {
  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase2 p, int id) {
    super(p, id);
  }

  String val;

  public String toString() { return val; }
}
