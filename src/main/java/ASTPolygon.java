/**
 * Prints a closed outline as SVG lines through the coordinate pairs held as children, in order.
 */
public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }

 	
  
  public void generate(String c, int w, int dx, int dy)
  {
  	for(int i= 0; i<jjtGetNumChildren();i+=2){
  	 	// Each point but the last joins the next one, and the last closes back to the first; six
  	 	// children give lines from point 0 to 1, 1 to 2 and 2 to 0.
  	 	if(i<jjtGetNumChildren()-2)
  	 	{
  	 		System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(i)).val + dx) + "\" y1=\"" + (((ASTInt)jjtGetChild(i+1)).val+dy) + "\" x2=\"" + (((ASTInt)jjtGetChild(i+2)).val+dx) + "\" y2=\"" + (((ASTInt)jjtGetChild(i+3)).val +dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	 	}
  	 	else
  	 	{
  	 		System.out.println("<line x1=\"" + (((ASTInt)jjtGetChild(i)).val + dx) + "\" y1=\"" + (((ASTInt)jjtGetChild(i+1)).val+dy) + "\" x2=\"" + (((ASTInt)jjtGetChild(0)).val+dx) + "\" y2=\"" + (((ASTInt)jjtGetChild(1)).val +dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  		}
  	  	
  	}
  }
}
