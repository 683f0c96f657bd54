/**
 * Prints an SVG text element at (child 0, child 1) with font size child 2, filled with the passed
 * colour and shifted by the offset.
 */
public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  int x,y,fs;
  String message;
  public void generate(String c, int w, int dx, int dy)
  {
  	x = ((ASTInt)jjtGetChild(0)).val;
  	y = ((ASTInt)jjtGetChild(1)).val;
  	fs = ((ASTInt)jjtGetChild(2)).val;
  	message = "";
  	// Children from index 3 on are words, each followed by one space.
  	for(int i=3;i<jjtGetNumChildren();i++)
  	{
  		message += ((ASTString)jjtGetChild(i)).val + " "; 
  	}
  	System.out.println("<text x=\"" + (x+dx) + "\" y=\"" + (y+dy) + "\" font-size=\"" + fs + "\" fill=\"" + c + "\"> " + message +" </text>");
  }
}
