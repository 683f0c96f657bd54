/**
 * Prints a square as four SVG lines from corner (child 0, child 1), with side length child 2 minus
 * child 0.
 */
public
class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  int x1,y1,x2,y2;
  
  public void generate(String c, int w, int dx, int dy)
  {
  	x1 = ((ASTInt)jjtGetChild(0)).val;
  	y1 = ((ASTInt)jjtGetChild(1)).val;
  	x2 = ((ASTInt)jjtGetChild(2)).val;
  	// The far y is derived so height equals width: children 10, 20, 50 give y2 = 50 - 10 + 20 =
  	// 60, a 40 by 40 square.
  	y2 = ((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val+((ASTInt)jjtGetChild(1)).val;
  	// Edges follow y1, x2, y2 and x1 in turn, ending back at the start corner.
  	System.out.println("<line x1=\"" + (x1+dx) + "\" y1=\"" + (y1+dy) + "\" x2=\"" + (x2+dx) + "\" y2=\"" + (y1+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x2+dx) + "\" y1=\"" + (y1+dy) + "\" x2=\"" + (x2+dx) + "\" y2=\"" + (y2+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x2+dx) + "\" y1=\"" + (y2+dy) + "\" x2=\"" + (x1+dx) + "\" y2=\"" + (y2+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x1+dx) + "\" y1=\"" + (y2+dy) + "\" x2=\"" + (x1+dx) + "\" y2=\"" + (y1+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	
  }
}
