/**
 * Prints an SVG ellipse fitted to the box from corner (child 0, child 1) to corner (child 2, child
 * 3), shifted by the offset.
 */
public
class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }

  int cx, cy, rx, ry;
  
  public void generate(String c, int w, int dx, int dy)
  {
  	// Example: box 0,0 to 40,20 gives centre (20, 10), rx 20 and ry 10; integer division drops
  	// half units.
  	cx = ((ASTInt)jjtGetChild(0)).val+(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;
  	cy = ((ASTInt)jjtGetChild(1)).val+(((ASTInt)jjtGetChild(3)).val-((ASTInt)jjtGetChild(1)).val)/2;
  	rx = (((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2;
  	ry = (((ASTInt)jjtGetChild(3)).val-((ASTInt)jjtGetChild(1)).val)/2;
  	System.out.println("<ellipse cx=\"" + (cx+dx) + "\" cy=\"" + (cy+dy)+ "\" rx=\"" + rx + "\" ry=\"" + ry +"\" fill=\"none\" stroke=\"" + c +"\" stroke-width=\"" + w + "\"/>");
  } 
}
