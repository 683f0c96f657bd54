/**
 * Prints a triangle as three SVG lines joining the points given by child pairs (0,1), (2,3) and
 * (4,5), shifted by the offset.
 */
public
class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
    super(p, id);
  }

  int x1,y1,x2,y2,x3,y3;
  
  public void generate(String c, int w, int dx, int dy)
  {
  	x1 = ((ASTInt)jjtGetChild(0)).val;
  	y1 = ((ASTInt)jjtGetChild(1)).val;
  	x2 = ((ASTInt)jjtGetChild(2)).val;
  	y2 = ((ASTInt)jjtGetChild(3)).val;
  	x3 = ((ASTInt)jjtGetChild(4)).val;
  	y3 = ((ASTInt)jjtGetChild(5)).val;
  	System.out.println("<line x1=\"" + (x1+dx) + "\" y1=\"" + (y1+dy) + "\" x2=\"" + (x2+dx) + "\" y2=\"" + (y2+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x2+dx) + "\" y1=\"" + (y2+dy) + "\" x2=\"" + (x3+dx) + "\" y2=\"" + (y3+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	// The third line runs from the last point back to the first, closing the outline.
  	System.out.println("<line x1=\"" + (x3+dx) + "\" y1=\"" + (y3+dy) + "\" x2=\"" + (x1+dx) + "\" y2=\"" + (y1+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  }
}
