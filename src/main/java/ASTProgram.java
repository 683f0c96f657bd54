/**
 * Wraps the drawing in an svg element sized in centimetres by children 0 and 1, then renders each
 * later child in order.
 */
public
class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }
  
  public void generate(String c, int w, int dx, int dy)
  {
  	System.out.println("<svg width=\"" + jjtGetChild(0) + "cm\" height=\"" + jjtGetChild(1) + "cm\">");
  	// Starting at index 2 skips the two size children.
  	for(int i=2;i<jjtGetNumChildren();i++)
  	{
  		jjtGetChild(i).generate(c,w,dx,dy);
  	}
  	System.out.println("</svg>");
  }  
}
