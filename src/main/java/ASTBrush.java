/**
 * Renders child 1 with the stroke width read from child 0, keeping the passed colour and offset.
 */
public
class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(String c, int w, int dx, int dy)
  {
  	jjtGetChild(1).generate(c, ((ASTInt)jjtGetChild(0)).val,dx,dy);	
  }
}
