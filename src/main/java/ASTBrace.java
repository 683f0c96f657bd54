/**
 * Renders a grouped block by passing the inherited colour, width and offset unchanged to each
 * child in order.
 */
public
class ASTBrace extends SimpleNode {
  public ASTBrace(int id) {
    super(id);
  }

  public ASTBrace(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(String c, int w, int dx, int dy)
  {
  	for(int i=0;i<jjtGetNumChildren();i++)
  	{
	  jjtGetChild(i).generate(c,w,dx,dy);
	}
  }
}
