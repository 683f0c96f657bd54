/**
 * Prints an axis-aligned rectangle as four SVG lines between corner (child 0, child 1) and the
 * opposite corner (child 2, child 3).
 */
public
class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
    super(p, id);
  }

  int x1,y1,x2,y2;
  
  public void generate(String c, int w, int dx, int dy)
  {
  	x1 = ((ASTInt)jjtGetChild(0)).val;
  	y1 = ((ASTInt)jjtGetChild(1)).val;
  	x2 = ((ASTInt)jjtGetChild(2)).val;
  	y2 = ((ASTInt)jjtGetChild(3)).val;
  	// Edges run along y1, then x2, then y2, then x1, each starting where the last ended; corners
  	// 0,0 and 30,10 give turns at (30,0), (30,10) and (0,10) before the offset.
  	System.out.println("<line x1=\"" + (x1+dx) + "\" y1=\"" + (y1+dy) + "\" x2=\"" + (x2+dx) + "\" y2=\"" + (y1+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x2+dx) + "\" y1=\"" + (y1+dy) + "\" x2=\"" + (x2+dx) + "\" y2=\"" + (y2+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x2+dx) + "\" y1=\"" + (y2+dy) + "\" x2=\"" + (x1+dx) + "\" y2=\"" + (y2+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
  	System.out.println("<line x1=\"" + (x1+dx) + "\" y1=\"" + (y2+dy) + "\" x2=\"" + (x1+dx) + "\" y2=\"" + (y1+dy) + "\" stroke=\"" + c + "\" stroke-width=\"" + w + "\"/>");
 
  }
}
