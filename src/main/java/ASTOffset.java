/**
 * Adds child 0 and child 1 to the current offset and renders child 2 with it, so nested offsets
 * accumulate.
 */
public
class ASTOffset extends SimpleNode {
  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(String c, int w, int dx, int dy)
  { 
  	int dx2 = dx+((ASTInt)jjtGetChild(0)).val;
  	int dy2 = dy+((ASTInt)jjtGetChild(1)).val;
  	jjtGetChild(2).generate(c, w, dx2, dy2);	  
  }
}
