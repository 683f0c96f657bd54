/**
 * Prints one SVG line between (child 0, child 1) and (child 2, child 3), adding the offset to both
 * ends and using the passed colour and width.
 */
public
class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
    super(p, id);
  }

  int x1,y1,x2,y2;
  
  public void generate(String c, int w, int dx, int dy)
  {
  	x1 = ((ASTInt)jjtGetChild(0)).val;
  	y1 = ((ASTInt)jjtGetChild(1)).val;
  	x2 = ((ASTInt)jjtGetChild(2)).val;
  	y2 = ((ASTInt)jjtGetChild(3)).val;
  	System.out.println("<line x1=\"" + (x1+dx) + "\" y1=\"" + (y1+dy) + "\" x2=\"" + (x2+dx) + "\" y2=\"" + (y2+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  }
}
