/**
 * Prints an SVG ellipse with equal radii, fitted to a square whose corner is (child 0, child 1)
 * and whose side is child 2 minus child 0.
 */
public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

  int cx, cy, r;
  
  public void generate(String c, int w, int dx, int dy)
  {
  	// Example: children 10, 20, 50 give side 40, so centre (30, 40) and radius 20 before the
  	// offset is added; odd sides lose half a unit.
  	cx = ((ASTInt)jjtGetChild(0)).val+(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;
  	cy = ((ASTInt)jjtGetChild(1)).val+(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;
  	r = (((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;
  	System.out.println("<ellipse cx=\"" + (cx+dx) + "\" cy=\"" + (cy+dy)+ "\" rx=\"" + r + "\" ry=\"" + r +"\" fill=\"none\" stroke=\"" + c +"\" stroke-width=\"" + w + "\"/>");
  } 
  
  
}
